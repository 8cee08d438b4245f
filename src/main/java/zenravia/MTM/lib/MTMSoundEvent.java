/*
 * Each time a SoundLoadEvent fires, passes the mod's five ogg paths to event.manager.a. This makes
 * the mtm names returned by EntityNinja and EntityWoodGolem available.
 */
package zenravia.MTM.lib;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class MTMSoundEvent
{
	@ForgeSubscribe
	public void onSoundLoad(SoundLoadEvent event)
	{
		event.manager.a("mtm:ninjahurt.ogg");
		event.manager.a("mtm:ninjadeath.ogg");
		event.manager.a("mtm:wooddeath.ogg");
		event.manager.a("mtm:wooddamage.ogg");
		event.manager.a("mtm:recordintro.ogg");
	}
}
