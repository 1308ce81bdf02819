package com.dalnezo.littlemoremod.proxy;

import init.ModArmor;
import init.ModBlocks;
import init.ModItems;
import init.ModTools;

public class ClientProxy implements CommonProxy {

	/**
	 * Binds every item, block item, tool and armour piece to its model.
	 */
	public void init() {
		// Each call reads registry names and block items, so every register() must already have
		// run in preInit.
		ModItems.registerRenders();
		ModBlocks.registerRenders();
		ModTools.registerRenders();
		ModArmor.registerRenders();
	}

}
