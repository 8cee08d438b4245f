/* Stand-in for FML's init event: empty. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
