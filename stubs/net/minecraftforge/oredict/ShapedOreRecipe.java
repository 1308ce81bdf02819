// Stand-in for Forge's ShapedOreRecipe: it reads the pattern and keys into its slots and does no crafting.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {

	private final ItemStack output;
	private final Object[] input;

	/**
	 * The pattern rows, then pairs of a key and its ingredient. A character with no key is an
	 * empty slot (null).
	 */
	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result;
		List<String> rows = new ArrayList<>();
		int i = 0;
		// A leading Boolean or a String[] pattern fails here; Forge's ShapedOreRecipe reads them
		// as mirroring and rows.
		while (recipe[i] instanceof String) {
			rows.add((String) recipe[i++]);
		}
		Map<Character, Object> keys = new HashMap<>();
		for (; i < recipe.length; i += 2) {
			keys.put((Character) recipe[i], ingredient(recipe[i + 1]));
		}
		input = new Object[rows.size() * rows.get(0).length()];
		int slot = 0;
		for (String row : rows) {
			for (char key : row.toCharArray()) {
				input[slot++] = keys.get(key);
			}
		}
	}

	/**
	 * An item or block becomes a stack of it, and an ore name the list of stacks under it.
	 */
	static Object ingredient(Object ingredient) {
		if (ingredient instanceof ItemStack) {
			return ingredient;
		} else if (ingredient instanceof Item) {
			return new ItemStack((Item) ingredient);
		} else if (ingredient instanceof Block) {
			return new ItemStack((Block) ingredient);
		} else if (ingredient instanceof String) {
			return OreDictionary.getOres((String) ingredient);
		}
		throw new IllegalArgumentException("Invalid recipe ingredient: " + ingredient);
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	/**
	 * Row by row: an ItemStack, a list of stacks from the ore dictionary, or null for an empty slot.
	 */
	public Object[] getInput() {
		return input;
	}
}
