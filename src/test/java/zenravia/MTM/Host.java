/*
 * Test helper: starts the mod through the stand-in loader, as the README's start command does,
 * from a given config file (none when null), and hands back what the loader printed. Surefire runs
 * each test class in a JVM of its own, so each class starts the mod once.
 */
package zenravia.MTM;

import cpw.mods.fml.common.Loader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import unnamed.abw;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

final class Host
{
    static final File CONFIG = new File("config/mtm.cfg");

    static String start(String side, String config) throws Exception
    {
        CONFIG.delete();
        if (config != null)
        {
            CONFIG.getParentFile().mkdirs();
            Files.write(CONFIG.toPath(), config.getBytes(StandardCharsets.ISO_8859_1));
        }
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try
        {
            Loader.main(new String[] {MagicalTalismansMod.class.getName(), side});
        }
        finally
        {
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    /** A survival player at (0, 64, 0), looking along +z, in the world, holding the item (or nothing). */
    static uf player(abw world, yc held)
    {
        uf player = new uf(world);
        player.b(0, 64, 0, 0.0F, 0.0F);
        player.bn.slots[0] = held == null ? null : new ye(held);
        world.d(player);
        return player;
    }
}
