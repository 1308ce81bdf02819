// Stand-in for Minecraft 1.11.2's ItemHoe: it keeps its material; no tilling is modelled.
package net.minecraft.item;

public class ItemHoe extends Item {

	protected final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}
}
