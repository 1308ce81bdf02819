/*
 * Registers the ruby and sapphire ores, blocks and gems with Forge's OreDictionary under shared
 * names.
 */
package com.dalnezo.littlemoremod.handlers;

import init.ModBlocks;
import init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryHandler 
{
	/**
	 * Must run after ModBlocks and ModItems have their instances, since it reads those static
	 * fields directly.
	 */
	public static void registerOreDictionary()
	{
	    OreDictionary.registerOre("rubyOre", ModBlocks.ruby_ore);
	    OreDictionary.registerOre("rubyBlock", ModBlocks.ruby_block);
		OreDictionary.registerOre("rubyItem", ModItems.ruby);
		
		OreDictionary.registerOre("sapphireOre", ModBlocks.sapphire_ore);
		OreDictionary.registerOre("sapphireBlock", ModBlocks.sapphire_block);
		OreDictionary.registerOre("sapphireItem", ModItems.sapphire);


	}
}
