/*
 * Holds the mod's armor: six armor materials created when the class is first loaded, and four
 * pieces (helmet, chestplate, leggings, boots) for each, stored in public static fields. init
 * builds the 24 pieces from those materials, register hands each one to Forge's GameRegistry, and
 * registerRenders binds each one to an inventory model named after its registry name. The item
 * fields stay null until init runs, so init must come before register and registerRenders.
 * registerRenders uses client classes and so belongs on the client side only.
 */
package init;

import init.armor.Lapis_Armor;
import init.armor.Obsidian_Armor;
import init.armor.Quartz_Armor;
import init.armor.Ruby_Armor;
import init.armor.Sapphire_Armor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModArmor {

	/**
	 * Arguments are name, texture prefix, durability factor, per-slot protection, enchantability,
	 * equip sound and toughness. In vanilla ArmorMaterial the protection array is indexed feet,
	 * legs, chest, head, so ruby gives boots 2, leggings 5, chestplate 5 and helmet 2. Durability
	 * is the factor times a per-slot base, so the ruby chestplate lasts 15 × 16 = 240 uses.
	 */
	public static final ArmorMaterial ruby_armor = EnumHelper.addArmorMaterial("ruby_armor", "mlmm:ruby", 15, new int[]{2, 5, 5, 2}, 9, SoundEvents.field_187725_r, 0.0F);
	public static Item ruby_helmet;
	public static Item ruby_chestplate;
	public static Item ruby_leggings;
	public static Item ruby_boots;
	/**
	 * Same numbers as ruby; only the name and texture prefix differ.
	 */
	public static final ArmorMaterial sapphire_armor = EnumHelper.addArmorMaterial("sapphire_armor", "mlmm:sapphire", 15, new int[]{2, 5, 5, 2}, 9, SoundEvents.field_187725_r, 0.0F);
	public static Item sapphire_helmet;
	public static Item sapphire_chestplate;
	public static Item sapphire_leggings;
	public static Item sapphire_boots;
	/**
	 * Quartz differs from ruby only in a durability factor of 20 and chest protection of 6.
	 */
	public static final ArmorMaterial quartz_armor = EnumHelper.addArmorMaterial("quartz_armor", "mlmm:quartz", 20, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F);
	public static Item quartz_helmet;
	public static Item quartz_chestplate;
	public static Item quartz_leggings;
	public static Item quartz_boots;
	/**
	 * Obsidian is the only material here besides emerald with nonzero toughness (1.0), and it has
	 * a lower enchantability of 6.
	 */
	public static final ArmorMaterial obsidian_armor = EnumHelper.addArmorMaterial("obsidian_armor", "mlmm:obsidian", 28, new int[]{3, 6, 7, 3}, 6, SoundEvents.field_187725_r, 1.0F);
	public static Item obsidian_helmet;
	public static Item obsidian_chestplate;
	public static Item obsidian_leggings;
	public static Item obsidian_boots;
	/**
	 * Weakest material here: factor 6 and total protection 10, but the highest enchantability, 15.
	 */
	public static final ArmorMaterial lapis_armor = EnumHelper.addArmorMaterial("lapis_armor", "mlmm:lapis", 6, new int[]{2, 3, 3, 2}, 15, SoundEvents.field_187725_r, 0.0F);
	public static Item lapis_helmet;
	public static Item lapis_chestplate;
	public static Item lapis_leggings;
	public static Item lapis_boots;
	/**
	 * Strongest material: factor 40 gives a chestplate 40 × 16 = 640 uses, with total protection
	 * 27 and toughness 3.0.
	 */
	public static final ArmorMaterial emerald_armor = EnumHelper.addArmorMaterial("emerald_armor", "mlmm:emerald", 40, new int[]{5, 8, 9, 5}, 9, SoundEvents.field_187725_r, 3.0F);
	public static Item emerald_helmet;
	public static Item emerald_chestplate;
	public static Item emerald_leggings;
	public static Item emerald_boots;
	
	/**
	 * Each piece gets its registry name string, its material, a number that is 2 for leggings and
	 * 1 for every other slot, and its equipment slot.
	 */
	public static void init() {
		ruby_helmet = new Ruby_Armor("ruby_helmet", ruby_armor, 1, EntityEquipmentSlot.HEAD);
		ruby_chestplate = new Ruby_Armor("ruby_chestplate", ruby_armor, 1, EntityEquipmentSlot.CHEST);
		ruby_leggings = new Ruby_Armor("ruby_leggings", ruby_armor, 2, EntityEquipmentSlot.LEGS);
		ruby_boots = new Ruby_Armor("ruby_boots", ruby_armor, 1, EntityEquipmentSlot.FEET);
		sapphire_helmet = new Sapphire_Armor("sapphire_helmet", sapphire_armor, 1, EntityEquipmentSlot.HEAD);
		sapphire_chestplate = new Sapphire_Armor("sapphire_chestplate", sapphire_armor, 1, EntityEquipmentSlot.CHEST);
		sapphire_leggings = new Sapphire_Armor("sapphire_leggings", sapphire_armor, 2, EntityEquipmentSlot.LEGS);
		sapphire_boots = new Sapphire_Armor("sapphire_boots", sapphire_armor, 1, EntityEquipmentSlot.FEET);
		quartz_helmet = new Quartz_Armor("quartz_helmet", quartz_armor, 1, EntityEquipmentSlot.HEAD);
		quartz_chestplate = new Quartz_Armor("quartz_chestplate", quartz_armor, 1, EntityEquipmentSlot.CHEST);
		quartz_leggings = new Quartz_Armor("quartz_leggings", quartz_armor, 2, EntityEquipmentSlot.LEGS);
		quartz_boots = new Quartz_Armor("quartz_boots", quartz_armor, 1, EntityEquipmentSlot.FEET);
		obsidian_helmet = new Obsidian_Armor("obsidian_helmet", obsidian_armor, 1, EntityEquipmentSlot.HEAD);
		obsidian_chestplate = new Obsidian_Armor("obsidian_chestplate", obsidian_armor, 1, EntityEquipmentSlot.CHEST);
		obsidian_leggings = new Obsidian_Armor("obsidian_leggings", obsidian_armor, 2, EntityEquipmentSlot.LEGS);
		obsidian_boots = new Obsidian_Armor("obsidian_boots", obsidian_armor, 1, EntityEquipmentSlot.FEET);
		lapis_helmet = new Lapis_Armor("lapis_helmet", lapis_armor, 1, EntityEquipmentSlot.HEAD);
		lapis_chestplate = new Lapis_Armor("lapis_chestplate", lapis_armor, 1, EntityEquipmentSlot.CHEST);
		lapis_leggings = new Lapis_Armor("lapis_leggings", lapis_armor, 2, EntityEquipmentSlot.LEGS);
		lapis_boots = new Lapis_Armor("lapis_boots", lapis_armor, 1, EntityEquipmentSlot.FEET);
		emerald_helmet = new Lapis_Armor("emerald_helmet", emerald_armor, 1, EntityEquipmentSlot.HEAD);
		emerald_chestplate = new Lapis_Armor("emerald_chestplate", emerald_armor, 1, EntityEquipmentSlot.CHEST);
		emerald_leggings = new Lapis_Armor("emerald_leggings", emerald_armor, 2, EntityEquipmentSlot.LEGS);
		emerald_boots = new Lapis_Armor("emerald_boots", emerald_armor, 1, EntityEquipmentSlot.FEET);
	}
	
	/**
	 * Registers the 24 pieces in the same material-then-slot order that init creates them; if init
	 * has not run first, every argument here is still null.
	 */
	public static void register() {
		GameRegistry.register(ruby_helmet);
		GameRegistry.register(ruby_chestplate);
		GameRegistry.register(ruby_leggings);
		GameRegistry.register(ruby_boots);
		GameRegistry.register(sapphire_helmet);
		GameRegistry.register(sapphire_chestplate);
		GameRegistry.register(sapphire_leggings);
		GameRegistry.register(sapphire_boots);
		GameRegistry.register(quartz_helmet);
		GameRegistry.register(quartz_chestplate);
		GameRegistry.register(quartz_leggings);
		GameRegistry.register(quartz_boots);
		GameRegistry.register(obsidian_helmet);
		GameRegistry.register(obsidian_chestplate);
		GameRegistry.register(obsidian_leggings);
		GameRegistry.register(obsidian_boots);
		GameRegistry.register(lapis_helmet);
		GameRegistry.register(lapis_chestplate);
		GameRegistry.register(lapis_leggings);
		GameRegistry.register(lapis_boots);
		GameRegistry.register(emerald_helmet);
		GameRegistry.register(emerald_chestplate);
		GameRegistry.register(emerald_leggings);
		GameRegistry.register(emerald_boots);
	}
	
	/**
	 * Binds all 24 pieces to their inventory models in the order register uses; a new piece needs
	 * a line here as well as in init and register.
	 */
	public static void registerRenders() {
		registerRender(ruby_helmet);
		registerRender(ruby_chestplate);
		registerRender(ruby_leggings);
		registerRender(ruby_boots);
		registerRender(sapphire_helmet);
		registerRender(sapphire_chestplate);
		registerRender(sapphire_leggings);
		registerRender(sapphire_boots);
		registerRender(quartz_helmet);
		registerRender(quartz_chestplate);
		registerRender(quartz_leggings);
		registerRender(quartz_boots);
		registerRender(obsidian_helmet);
		registerRender(obsidian_chestplate);
		registerRender(obsidian_leggings);
		registerRender(obsidian_boots);
		registerRender(lapis_helmet);
		registerRender(lapis_chestplate);
		registerRender(lapis_leggings);		
		registerRender(lapis_boots);
		registerRender(emerald_helmet);
		registerRender(emerald_chestplate);
		registerRender(emerald_leggings);
		registerRender(emerald_boots);
	}
	
	/**
	 * Maps metadata 0 of the item to a model location built from its registry name with the
	 * inventory variant, so the model file must be named after that registry name. getRegistryName
	 * must already be set when this runs.
	 */
	private static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
