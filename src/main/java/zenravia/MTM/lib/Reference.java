/*
 * Holds the constant mod id, display name and version string, plus the fully qualified proxy class
 * names for each side.
 */
package zenravia.MTM.lib;

public class Reference
{
	public static final String MOD_ID = "mtm";
	public static final String MOD_NAME = "Magical Talismans Mod";
	public static final String VERSION = "1.0.2";	
	public static final String SERVER_PROXY_CLASS = "zenravia.MTM.proxy.CommonProxy";
	public static final String CLIENT_PROXY_CLASS = "zenravia.MTM.proxy.ClientProxy";
}
