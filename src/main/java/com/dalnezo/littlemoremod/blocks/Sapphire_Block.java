/*
 * Defines the solid sapphire block with the same settings as Ruby_Block, differing only in the
 * Reference constant that supplies its names.
 */
package com.dalnezo.littlemoremod.blocks;

import com.dalnezo.littlemoremod.LittleMoreMod;
import com.dalnezo.littlemoremod.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Sapphire_Block extends Block
{

	public Sapphire_Block()
	{
		super(Material.field_151573_f);
		func_149663_c(Reference.LittleMoreModBlocks.SAPPHIRE_BLOCK.getUnlocalizedName());
		setRegistryName(Reference.LittleMoreModBlocks.SAPPHIRE_BLOCK.getRegistryName());
		func_149647_a(LittleMoreMod.tabLmm);
		func_149711_c(5F);
		func_149752_b(15F);
		// Needs a pickaxe of harvest level 1 or higher.
		setHarvestLevel("pickaxe", 1);
	}


}
