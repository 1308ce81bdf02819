// Stand-in for Forge's ShapelessOreRecipe: it keeps its ingredients and does no crafting.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {

	private final ItemStack output;
	private final List<Object> input = new ArrayList<>();

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		// Stores the given stack itself, where Forge's recipe keeps a copy.
		output = result;
		for (Object ingredient : recipe) {
			input.add(ShapedOreRecipe.ingredient(ingredient));
		}
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	public List<Object> getInput() {
		return input;
	}
}
