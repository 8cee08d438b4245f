/* Stand-in for FML's @NetworkMod: there is no network here. */
package cpw.mods.fml.common.network;

public @interface NetworkMod
{
    boolean clientSideRequired();

    boolean serverSideRequired();
}
