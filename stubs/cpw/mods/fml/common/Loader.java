/*
 * Stand-in for FML's loader, the mod's start: args[0] names the mod class; an optional "server"
 * picks the server side (the default is the client, as in a player's game). It creates the mod,
 * sets its @Mod.Instance field and its @SidedProxy field, calls its @Mod.EventHandler methods for
 * pre-init, init and post-init, and on the client fires SoundLoadEvent as the game's sound system
 * does at start. Last it prints what the registries now hold.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import unnamed.bgm;
import unnamed.bll;
import unnamed.mk;
import unnamed.nt;
import unnamed.nu;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class Loader
{
    public static Side side;
    public static bll soundManager;

    public static void main(String[] args) throws Exception
    {
        side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
        Class<?> modClass = Class.forName(args[0]);
        Mod info = modClass.getAnnotation(Mod.class);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(mod, mod);
            }
            else if (proxy != null)
            {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }

        // Unlike FML, which also fills the metadata from the mod's mcmod.info file, only the id,
        // name and version from @Mod are set here.
        ModMetadata metadata = new ModMetadata();
        metadata.modId = info.modid();
        metadata.name = info.name();
        metadata.version = info.version();
        File config = new File("config", info.modid() + ".cfg").getAbsoluteFile();
        // Each phase runs for this one mod only, while FML runs each phase for every loaded mod
        // before starting the next.
        Object[] phases = {new FMLPreInitializationEvent(metadata, config), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object phase : phases)
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase.getClass())
                {
                    method.invoke(mod, phase);
                }
            }
        }
        if (side == Side.CLIENT)
        {
            soundManager = new bll();
            MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(soundManager));
        }

        System.out.println(metadata.name + " " + metadata.version + " (" + metadata.modId + ") loaded on the " + side + " side");
        System.out.println("authors: " + metadata.authorList);
        System.out.println("description: " + metadata.description);
        System.out.println("config: " + config);
        for (ww tab : ww.tabs)
        {
            System.out.println("tab " + tab.c() + ", icon " + tab.e() + " " + yc.g[tab.e()]);
            for (yc item : yc.g)
            {
                if (item != null && item.tab == tab)
                {
                    System.out.println("  item " + item.cv + " " + item.name + ": " + LanguageRegistry.names.get(item.name));
                    List<String> tooltip = new ArrayList<String>();
                    item.a(new ye(item), null, tooltip, false);
                    print("    ", tooltip);
                }
            }
        }
        print("recipe ", GameRegistry.recipes);
        print("entity ", EntityRegistry.entities);
        print("spawn ", EntityRegistry.spawns);
        for (Map.Entry<Integer, nu> egg : nt.a.entrySet())
        {
            System.out.println("egg " + egg.getKey() + " " + nt.d.get(egg.getKey()).getName() + " colours " + egg.getValue().primary + " " + egg.getValue().secondary);
        }
        for (Map.Entry<String, Map<String, String>> lang : LanguageRegistry.instance().strings.entrySet())
        {
            for (Map.Entry<String, String> string : lang.getValue().entrySet())
            {
                System.out.println("localization " + lang.getKey() + " " + string.getKey() + " = " + string.getValue());
            }
        }
        for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.categories.entrySet())
        {
            for (mk entry : chest.getValue().items)
            {
                System.out.println("loot " + chest.getKey() + ": " + entry);
            }
        }
        for (Map.Entry<Integer, List<VillagerRegistry.IVillageTradeHandler>> trade : VillagerRegistry.instance().handlers.entrySet())
        {
            for (VillagerRegistry.IVillageTradeHandler handler : trade.getValue())
            {
                System.out.println("trade handler for profession " + trade.getKey() + ": " + handler.getClass().getName());
            }
        }
        for (Map.Entry<Class<?>, bgm> renderer : RenderingRegistry.renderers.entrySet())
        {
            System.out.println("renderer " + renderer.getKey().getName() + ": " + renderer.getValue().getClass().getName());
        }
        if (soundManager != null)
        {
            print("sound ", soundManager.sounds);
            print("missing sound ", soundManager.missing);
        }
        for (Method subscriber : MinecraftForge.EVENT_BUS.subscribers)
        {
            System.out.println("subscriber " + subscriber.getDeclaringClass().getName() + "." + subscriber.getName());
        }
    }

    private static void print(String label, List<?> lines)
    {
        for (Object line : lines)
        {
            System.out.println(label + line);
        }
    }
}
