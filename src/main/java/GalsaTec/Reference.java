/*
 * Mod identity constants, plus the fully qualified proxy class names that Forge loads by name for
 * each side.
 */
package GalsaTec;

public class Reference
{
	public static final String MODID = "galsatec";
	public static final String NAME = "Wolfer Utilities";
	public static final String VERSION = "1.2.5";
	
	public static final String SERVER_PROXY_CLASS = "GalsaTec.proxy.CommonProxy";
	public static final String CLIENT_PROXY_CLASS = "GalsaTec.proxy.ClientProxy";
}
