// Stand-in for Minecraft 1.11.2's Blocks: only the vanilla blocks mlmm uses, each with its item form as in the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {

	public static final Block field_150343_Z = get("obsidian");
	public static final Block field_150347_e = get("cobblestone");
	public static final Block field_150344_f = get("planks");

	/**
	 * The stand-in has one material; a vanilla block's material is not used.
	 */
	private static Block get(String name) {
		Block block = new Block(Material.field_151573_f).setRegistryName(new ResourceLocation(name));
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
