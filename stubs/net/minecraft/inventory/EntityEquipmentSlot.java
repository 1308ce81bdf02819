// Stand-in for Minecraft 1.11.2's EntityEquipmentSlot: the armour slots only.
package net.minecraft.inventory;

/**
 * Lacks MAINHAND and OFFHAND, so ordinals differ from Minecraft's.
 */
public enum EntityEquipmentSlot {
	FEET,
	LEGS,
	CHEST,
	HEAD
}
