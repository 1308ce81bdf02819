// Stand-in for Minecraft 1.11.2's ItemTool: it keeps its material; no mining is modelled.
package net.minecraft.item;

public class ItemTool extends Item {

	protected final Item.ToolMaterial material;

	/**
	 * Unlike Minecraft's, sets no max damage or tab.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
