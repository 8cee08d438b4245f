package zenravia.MTM.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.MagicalTalismansMod;
import zenravia.MTM.projectiles.EntityShuriken;

import java.util.List;

import unnamed.a;
import unnamed.abw;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemShuriken extends yc
{

    public ItemShuriken(int itemID)
    {
        super(itemID);
        cw = 15;
        a(MagicalTalismansMod.tabTalismans);
    }

    @Override
    public ye a(ye itemstack, abw world, uf player)
    {
        if (!player.bG.d)
        {
            --itemstack.b;
        }

        // Volume 0.5; the pitch is 0.4 divided by a random factor, e.g. nextFloat 0.5 gives 0.4 /
        // (0.2 + 0.8) = 0.4.
        world.a(player, "random.bow", 0.5F, 0.4F / (f.nextFloat() * 0.4F + 0.8F));

        if (!world.I)
        {
            world.d(new EntityShuriken(world, player));
        }
        
        return itemstack;
    }
    @SideOnly(Side.CLIENT)
    public void a(ye itemstack, uf player, List list, boolean par4)
    {
        list.add(a.u + "A Sharp Shuriken From The Shadow Cons");
    }
}
