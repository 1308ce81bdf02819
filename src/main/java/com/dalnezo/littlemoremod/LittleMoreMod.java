/*
 * Entry point that Forge loads. preInit builds and registers the mod's items, blocks, tools and
 * armour, then adds ore-dictionary names. init then binds models through the proxy for the current
 * side and registers recipes.
 */
package com.dalnezo.littlemoremod;

import com.dalnezo.littlemoremod.handlers.OreDictionaryHandler;
import com.dalnezo.littlemoremod.proxy.CommonProxy;

import init.ModArmor;
import init.ModBlocks;
import init.ModCrafting;
import init.ModItems;
import init.ModTools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class LittleMoreMod {

	/**
	 * Forge fills this with the client or server class named in Reference, chosen by side; the
	 * tests expect ClientProxy on the client and ServerProxy on the server.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	/**
	 * The mod's creative tab, shown with a ruby; every item and block sets it.
	 */
	public static final CreativeTabs tabLmm = new CreativeTabs("tabLmm") {
		@Override
		public ItemStack func_78016_d() {
			// Builds a new stack on each call, so ModItems.ruby must be set before the tab is
			// first drawn.
			return new ItemStack(ModItems.ruby);
		}
	};

	/**
	 * Makes and registers everything, then names the ores; the recipes wait for init.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each init must run before its register, because register adds the objects that init
		// stored. The ore-dictionary step at the end names ores, blocks and gems, so all of them
		// must exist by then.
		ModItems.init();
		ModItems.register();
		ModBlocks.init();
		ModBlocks.register();
		ModTools.init();
		ModTools.register();
		ModArmor.init();
		ModArmor.register();
		OreDictionaryHandler.registerOreDictionary();
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
		// Recipes come after preInit's ore names, since the ore recipes find their ingredients
		// under those names.
		ModCrafting.register();
	}
}
