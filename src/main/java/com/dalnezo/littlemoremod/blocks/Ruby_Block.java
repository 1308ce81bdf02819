/*
 * Defines the solid ruby block, naming it from Reference's RUBY_BLOCK constant and placing it in
 * the mod's creative tab.
 */
package com.dalnezo.littlemoremod.blocks;

import com.dalnezo.littlemoremod.LittleMoreMod;
import com.dalnezo.littlemoremod.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Ruby_Block extends Block
	{

		public Ruby_Block()
		{
			super(Material.field_151573_f);
			func_149663_c(Reference.LittleMoreModBlocks.RUBY_BLOCK.getUnlocalizedName());
			setRegistryName(Reference.LittleMoreModBlocks.RUBY_BLOCK.getRegistryName());
			func_149647_a(LittleMoreMod.tabLmm);
			func_149711_c(5F);
			func_149752_b(15F);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
		}


	}
