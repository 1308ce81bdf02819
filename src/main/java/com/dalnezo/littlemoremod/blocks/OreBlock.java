/*
 * Shared base for ore blocks whose drops, experience and dropped item depend on which registered
 * instance they are. Each method compares this against ModBlocks.ruby_ore and
 * ModBlocks.sapphire_ore, so subclasses only set names and numeric settings. getExpDrop calls
 * func_180660_a to decide whether experience is due, so both methods must agree on which blocks
 * yield a gem.
 */
package com.dalnezo.littlemoremod.blocks;

import com.dalnezo.littlemoremod.LittleMoreMod;

import init.ModBlocks;
import init.ModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class OreBlock extends Block
{
	public OreBlock() 
	{	
		super(Material.field_151573_f);
		this.func_149647_a(LittleMoreMod.tabLmm);
	}
	
	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) 
	{
		Random rnd = new Random();
		List<ItemStack> drops = new ArrayList<>();
		
    	if (this == ModBlocks.ruby_ore) 
    	{
    		// With fortune above zero the count is nextInt(fortune + 1) + 1, which runs from 1 to
    		// fortune + 1. For example, fortune 2 gives nextInt(3) in 0..2, so 1 to 3 rubies. Zero
    		// or negative fortune drops exactly one.
    		if (fortune > 0) 
    		{
    			drops.add(new ItemStack(ModItems.ruby, rnd.nextInt(fortune + 1) + 1));
    		} 
    		else 
    		{
    			drops.add(new ItemStack(ModItems.ruby));
    		}
    	} 
    	else if (this == ModBlocks.sapphire_ore) 
    	{
    		if (fortune > 0) 
    		{
    			drops.add(new ItemStack(ModItems.sapphire, rnd.nextInt(fortune + 1) + 1));
    		} 
    		else 
    		{
    			drops.add(new ItemStack(ModItems.sapphire));
    		}
    	}
    	
		// An OreBlock that is neither ruby nor sapphire ore returns an empty list and drops
		// nothing.
		return drops;
    }
	
	@Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) 
	{
		// Uses the world's own random source when given a real World, and a fresh Random for any
		// other block access.
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
	 
        // Experience is only given when the ore drops its gem (func_180660_a below) rather than
        // its own item.
        if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this)) 
        {
            int exp = 0;
            
        	if (this == ModBlocks.ruby_ore) 
        	{
        		exp = MathHelper.func_76136_a(rand, 2, 5);
        	} 
        	else if (this == ModBlocks.sapphire_ore) 
        	{
        		exp = MathHelper.func_76136_a(rand, 2, 5);
        	} 
        	
            return exp;
        }
        // Reached when func_180660_a returns the block's own item, as it does for any OreBlock
        // other than the two gem ores.
        return 0;
    }
	
	/**
	 * Ruby ore drops a ruby and sapphire ore a sapphire; any other OreBlock keeps its own item.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		if (this == ModBlocks.ruby_ore) 
		{
			return ModItems.ruby;
		} 
		else if (this == ModBlocks.sapphire_ore) 
		{
			return ModItems.sapphire;
		}
		return super.func_180660_a(state, rand, fortune);
	}
	
	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state){
		return new ItemStack(this);
	}
	
}
