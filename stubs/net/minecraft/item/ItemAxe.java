// Stand-in for Minecraft 1.11.2's ItemAxe: only the constructor that takes the damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	private final float damage;
	private final float speed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		this.damage = damage;
		this.speed = speed;
	}
}
