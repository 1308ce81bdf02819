/*
 * Sapphire ore block whose names come from Reference's SAPPHIRE_ORE constant. Its drops,
 * experience and creative tab come from OreBlock, which checks for ModBlocks.sapphire_ore.
 */
package com.dalnezo.littlemoremod.blocks;

import com.dalnezo.littlemoremod.Reference;

public class Sapphire_Ore extends OreBlock {

	public Sapphire_Ore() 
	{
		super();
		func_149663_c(Reference.LittleMoreModBlocks.SAPPHIRE_ORE.getUnlocalizedName());
		setRegistryName(Reference.LittleMoreModBlocks.SAPPHIRE_ORE.getRegistryName());
		func_149711_c(3F);
		func_149752_b(15F);
		setHarvestLevel("pickaxe", 1);
	}
	
	
}
