/*
 * Ruby ore block that takes its names from Reference's RUBY_ORE constant and inherits its gem
 * drops, experience and creative tab from OreBlock.
 */
package com.dalnezo.littlemoremod.blocks;

import com.dalnezo.littlemoremod.Reference;

public class Ruby_Ore extends OreBlock {
	
	public Ruby_Ore() 
	{	
		super();
		func_149663_c(Reference.LittleMoreModBlocks.RUBY_ORE.getUnlocalizedName());
		setRegistryName(Reference.LittleMoreModBlocks.RUBY_ORE.getRegistryName());
		func_149711_c(3F);
		func_149752_b(15F);
		setHarvestLevel("pickaxe", 1);
	}
	
	
}
