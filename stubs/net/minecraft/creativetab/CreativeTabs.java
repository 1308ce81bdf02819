// Stand-in for Minecraft 1.11.2's CreativeTabs: a label and an icon; there is no inventory screen.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
