// Stand-in for Minecraft 1.11.2's ItemArmor: it keeps its material, render index and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	private final ArmorMaterial material;
	private final int renderIndex;
	private final EntityEquipmentSlot slot;

	/**
	 * Unlike Minecraft's ItemArmor, sets no max damage or stack size of one.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
	}

	/**
	 * A class here, not an enum: EnumHelper makes every material the mod uses.
	 */
	public static class ArmorMaterial {

		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		/**
		 * The texture name: models/armor/NAME_layer_1.png and _layer_2.png in its domain.
		 */
		public String func_179242_c() {
			return textureName;
		}
	}
}
