/* Stand-in for FML's @SideOnly: a marker; the stand-in strips nothing. */
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
    Side value();
}
