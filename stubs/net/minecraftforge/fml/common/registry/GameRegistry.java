// Stand-in for Forge's GameRegistry: it records what it is given; no crafting or smelting is done.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry {

	/**
	 * The registries, keyed by registry name. Static, as the game's are: one mod load per JVM.
	 */
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<IRecipe> recipes = new ArrayList<>();
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<>();

	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object == null || object.getRegistryName() == null) {
			throw new IllegalArgumentException("Can't register " + object + ": it has no registry name");
		}
		String name = object.getRegistryName().toString();
		if (object instanceof Block) {
			add(blocks, name, (Block) object);
		} else {
			add(items, name, (Item) object);
			if (object instanceof ItemBlock) {
				Item.BLOCK_TO_ITEM.put(((ItemBlock) object).func_179223_d(), (Item) object);
			}
		}
		return object;
	}

	private static <V> void add(Map<String, V> registry, String name, V object) {
		if (registry.putIfAbsent(name, object) != null) {
			throw new IllegalStateException("The name " + name + " is already registered");
		}
	}

	public static void addRecipe(IRecipe recipe) {
		recipes.add(recipe);
	}

	/**
	 * Kept in the ore recipe's form, which reads the same pattern and keys.
	 */
	public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
		IRecipe recipe = new ShapedOreRecipe(output, params);
		addRecipe(recipe);
		return recipe;
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		// Ore names pass here; Minecraft's shapeless recipe throws on them.
		addRecipe(new ShapelessOreRecipe(output, params));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		// Ignores xp; Minecraft's furnace recipes keep it.
		smelting.put(input, output);
	}
}
