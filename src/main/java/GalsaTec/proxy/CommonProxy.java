package GalsaTec.proxy;

/**
 * The dedicated server's proxy: it renders nothing. ClientProxy overrides what the client adds.
 */
public class CommonProxy {

	/**
	 * All three phases do nothing on this side. ServerLoadTest expects a server load to bind no
	 * models.
	 */
	public void preInit() {

	}

	public void registerRender() {

	}

	public void init() {

	}

}
