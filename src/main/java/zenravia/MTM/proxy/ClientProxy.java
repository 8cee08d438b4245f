/*
 * Client-side subclass of CommonProxy that fills in both of its empty hooks. One binds each mod
 * entity class to a renderer, and the other registers a sound event listener on the Forge event
 * bus.
 */
package zenravia.MTM.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import zenravia.MTM.lib.MTMSoundEvent;
import zenravia.MTM.mobs.EntityNinja;
import zenravia.MTM.mobs.EntityPlayerClone;
import zenravia.MTM.mobs.EntityWoodGolem;
import zenravia.MTM.mobs.RenderNinja;
import zenravia.MTM.mobs.RenderPlayerClone;
import zenravia.MTM.mobs.RenderWoodGolem;
import zenravia.MTM.models.ModelNinja;
import zenravia.MTM.models.ModelPlayerClone;
import zenravia.MTM.models.ModelWoodGolem;
import zenravia.MTM.projectiles.EntityShuriken;
import zenravia.MTM.registry.TalismansItems;

import net.minecraftforge.common.MinecraftForge;

import unnamed.bgx;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderThings() {
        // Each renderer gets a fresh model and a float for its constructor. The two humanoid mobs
        // use 0.5F and the wood golem uses 1.4F.
        RenderingRegistry.registerEntityRenderingHandler(EntityNinja.class, new RenderNinja(new ModelNinja(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityPlayerClone.class, new RenderPlayerClone(new ModelPlayerClone(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityWoodGolem.class, new RenderWoodGolem(new ModelWoodGolem(), 1.4F));
        // This reads TalismansItems.shuriken at the moment of the call, so bgx receives null
        // unless createItems has already run.
        RenderingRegistry.registerEntityRenderingHandler(EntityShuriken.class, new bgx(TalismansItems.shuriken));
    }

    @Override
    public void registerSound() {
        MinecraftForge.EVENT_BUS.register(new MTMSoundEvent());
    }
}
