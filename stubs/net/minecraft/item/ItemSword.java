// Stand-in for Minecraft 1.11.2's ItemSword: it keeps its material; no combat is modelled.
package net.minecraft.item;

public class ItemSword extends Item {

	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
