/* Stand-in for FML's post-init event: empty. */
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
