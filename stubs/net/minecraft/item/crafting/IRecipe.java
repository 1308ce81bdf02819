// Stand-in for Minecraft 1.11.2's IRecipe: a recipe only tells its output; there is no crafting grid.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {

	ItemStack func_77571_b();
}
