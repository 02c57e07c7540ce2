/*
 * Client-side proxy that leaves preInit empty. On registerRender, it passes render registration to
 * the item, tool, armor and block init classes, in that order.
 */
package GalsaTec.proxy;

import GalsaTec.init.ModArmor;
import GalsaTec.init.ModBlocks;
import GalsaTec.init.ModItems;
import GalsaTec.init.ModTools;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit() {

	}

	@Override
	public void registerRender() {
		ModItems.registerRender();
		ModTools.registerRender();
		ModArmor.registerRender();
		ModBlocks.registerRender();
	}

}
