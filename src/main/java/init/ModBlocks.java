/*
 * Holds the mod's four blocks in static fields. init builds them, register adds each block
 * together with a matching ItemBlock, and registerRenders, called from the client proxy, binds
 * each block item's inventory model. The calls must run in that order: register and
 * registerRenders read the fields that init sets, and registerRender looks up the item that
 * register created.
 */
package init;

import com.dalnezo.littlemoremod.blocks.Ruby_Block;
import com.dalnezo.littlemoremod.blocks.Ruby_Ore;
import com.dalnezo.littlemoremod.blocks.Sapphire_Block;
import com.dalnezo.littlemoremod.blocks.Sapphire_Ore;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Storage blocks and ores, in the same init, register, registerRenders order as the items.
 */
public class ModBlocks {

	public static Block ruby_block;
	public static Block sapphire_block;
	public static Block ruby_ore;
	public static Block sapphire_ore;
	
	/**
	 * Calling this again puts new blocks in the fields; blocks already registered are not removed.
	 */
	public static void init() {
		ruby_block = new Ruby_Block();
		sapphire_block = new Sapphire_Block();
		ruby_ore = new Ruby_Ore();
		sapphire_ore = new Sapphire_Ore();
	}
	
	public static void register() {
		registerBlock(ruby_block);
		registerBlock(sapphire_block);
		registerBlock(ruby_ore);
		registerBlock(sapphire_ore);
	}
	
	/**
	 * Registers the block and its item under the same registry name; recipes, drops and
	 * pick-block need the item.
	 */
	private static void registerBlock(Block block) {
		GameRegistry.register(block);
		// Registration goes in two steps: first the block, then an ItemBlock wrapping that same
		// block, so the item's key is the block's own name.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	public static void registerRenders() {
		registerRender(ruby_block);
		registerRender(sapphire_block);
		registerRender(ruby_ore);
		registerRender(sapphire_ore);
	}
	
	private static void registerRender(Block block) {
		// This is the ItemBlock that register created for the block, so register must have run
		// before this.
		Item item = Item.func_150898_a(block);
		// Metadata 0 with the "inventory" variant binds the model named by the item's registry
		// name plus "#inventory", which ClientLoadTest checks for every item.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
