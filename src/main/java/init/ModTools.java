/*
 * Defines the mod's tools: nineteen tool materials made when the class first loads, and 41 tool
 * items held in public static fields. Each of six material sets gets a shovel, pickaxe, axe, hoe,
 * sword and battle axe, and five more battle axes use materials named after vanilla tiers. init
 * builds the items from the materials, register hands them to GameRegistry, and registerRenders
 * binds their inventory models. init must run first, and registerRenders needs the client side.
 */
package init;

import init.tools.Diamond_Battle_Axe;
import init.tools.Emerald_Axe;
import init.tools.Emerald_Battle_Axe;
import init.tools.Emerald_Hoe;
import init.tools.Emerald_Pickaxe;
import init.tools.Emerald_Shovel;
import init.tools.Emerald_Sword;
import init.tools.Gold_Battle_Axe;
import init.tools.Iron_Battle_Axe;
import init.tools.Lapis_Axe;
import init.tools.Lapis_Battle_Axe;
import init.tools.Lapis_Hoe;
import init.tools.Lapis_Pickaxe;
import init.tools.Lapis_Shovel;
import init.tools.Lapis_Sword;
import init.tools.Obsidian_Axe;
import init.tools.Obsidian_Battle_Axe;
import init.tools.Obsidian_Hoe;
import init.tools.Obsidian_Pickaxe;
import init.tools.Obsidian_Shovel;
import init.tools.Obsidian_Sword;
import init.tools.Quartz_Axe;
import init.tools.Quartz_Battle_Axe;
import init.tools.Quartz_Hoe;
import init.tools.Quartz_Pickaxe;
import init.tools.Quartz_Shovel;
import init.tools.Quartz_Sword;
import init.tools.Ruby_Axe;
import init.tools.Ruby_Battle_Axe;
import init.tools.Ruby_Hoe;
import init.tools.Ruby_Pickaxe;
import init.tools.Ruby_Shovel;
import init.tools.Ruby_Sword;
import init.tools.Sapphire_Axe;
import init.tools.Sapphire_Battle_Axe;
import init.tools.Sapphire_Hoe;
import init.tools.Sapphire_Pickaxe;
import init.tools.Sapphire_Shovel;
import init.tools.Sapphire_Sword;
import init.tools.Stone_Battle_Axe;
import init.tools.Wooden_Battle_Axe;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTools {

	/**
	 * Arguments are name, harvest level, uses, mining efficiency, damage bonus and enchantability.
	 * Ruby's harvest level 2 is the number vanilla gives iron tools, and its 340 uses sit between
	 * vanilla iron (250) and diamond (1561).
	 */
	public static final ToolMaterial rubyMat = EnumHelper.addToolMaterial("rubyMat", 2, 340, 5.0F, 2.0F, 14);
	/**
	 * Battle-axe variant of ruby: harvest level 0, 60 more uses (400) and one more point of damage
	 * (3.0); mining speed and enchantability are unchanged.
	 */
	public static final ToolMaterial rubybMat = EnumHelper.addToolMaterial("rubybMat", 0, 400, 5.0F, 3.0F, 14);
	/**
	 * Sapphire copies ruby's numbers in both its tool and battle-axe materials.
	 */
	public static final ToolMaterial sapphireMat = EnumHelper.addToolMaterial("sapphireMat", 2, 340, 5.0F, 2.0F, 14);
	public static final ToolMaterial sapphirebMat = EnumHelper.addToolMaterial("sapphirebMat", 0, 400, 5.0F, 3.0F, 14);
	/**
	 * Quartz mines faster (6.0) and lasts longer (414) than ruby at the same harvest level.
	 */
	public static final ToolMaterial quartzMat = EnumHelper.addToolMaterial("quartzMat", 2, 414, 6.0F, 2.0F, 14);
	/**
	 * Quartz battle axes add 60 uses and 1.5 damage over quartzMat.
	 */
	public static final ToolMaterial quartzbMat = EnumHelper.addToolMaterial("quartzbMat", 0, 474, 6.0F, 3.5F, 14);
	/**
	 * Obsidian reaches harvest level 3, the level vanilla gives diamond, with 712 uses but a lower
	 * enchantability of 10.
	 */
	public static final ToolMaterial obsidianMat = EnumHelper.addToolMaterial("obsidianMat", 3, 712, 7.0F, 2.5F, 10);
	/**
	 * Obsidian battle axes get 777 uses and 4.0 damage.
	 */
	public static final ToolMaterial obsidianbMat = EnumHelper.addToolMaterial("obsidianbMat", 0, 777, 7.0F, 4.0F, 10);
	/**
	 * Lapis is the weakest set: harvest level 1, 150 uses, 3.5 speed, 1.0 damage and
	 * enchantability 5.
	 */
	public static final ToolMaterial lapisMat = EnumHelper.addToolMaterial("lapisMat", 1, 150, 3.5F, 1.0F, 5);
	/**
	 * Lapis battle axes get 220 uses and 2.5 damage.
	 */
	public static final ToolMaterial lapisbMat = EnumHelper.addToolMaterial("lapisbMat", 0, 220, 3.5F, 2.5F, 5);
	/**
	 * Emerald's base material, used by the shovel, axe and hoe. All four emerald materials share
	 * 2061 uses, 9.0 speed and enchantability 10.
	 */
	public static final ToolMaterial emeraldMat = EnumHelper.addToolMaterial("emeraldMat", 3, 2061, 9.0F, 2.5F, 10);
	/**
	 * Sword material: harvest level 0 and 6.0 damage. emeraldbMat repeats these exact numbers for
	 * the battle axe as a separate enum constant.
	 */
	public static final ToolMaterial emeraldsMat = EnumHelper.addToolMaterial("emeraldsMat", 0, 2061, 9.0F, 6.0F, 10);
	public static final ToolMaterial emeraldbMat = EnumHelper.addToolMaterial("emeraldbMat", 0, 2061, 9.0F, 6.0F, 10);
	/**
	 * Pickaxe material: the same as emeraldMat except for 3.0 damage instead of 2.5.
	 */
	public static final ToolMaterial emeraldpMat = EnumHelper.addToolMaterial("emeraldpMat", 3, 2061, 9.0F, 3.0F, 10);
	/**
	 * The five tier materials here feed only the matching battle axes. Their uses and efficiency
	 * equal vanilla's diamond, gold, iron, stone and wood tool tiers (1561/8.0, 32/12.0, 250/6.0,
	 * 131/4.0, 59/2.0), but each has harvest level 0, damage 3.0 and enchantability 14.
	 */
	public static final ToolMaterial diamondMat = EnumHelper.addToolMaterial("diamondMat", 0, 1561, 8.0F, 3.0F, 14);
	public static final ToolMaterial goldMat = EnumHelper.addToolMaterial("goldMat", 0, 32, 12.0F, 3.0F, 14);
	public static final ToolMaterial ironMat = EnumHelper.addToolMaterial("ironMat", 0, 250, 6.0F, 3.0F, 14);
	public static final ToolMaterial stoneMat = EnumHelper.addToolMaterial("stoneMat", 0, 131, 4.0F, 3.0F, 14);
	public static final ToolMaterial woodMat = EnumHelper.addToolMaterial("woodMat", 0, 59, 2.0F, 3.0F, 14);
	
	/**
	 * Item fields stay null until init assigns them.
	 */
	public static Item ruby_pickaxe;
	public static Item ruby_axe;
	public static Item ruby_hoe;
	public static Item ruby_shovel;
	public static Item ruby_sword;
	public static Item ruby_battle_axe;
	public static Item sapphire_pickaxe;
	public static Item sapphire_axe;
	public static Item sapphire_hoe;
	public static Item sapphire_shovel;
	public static Item sapphire_sword;
	public static Item sapphire_battle_axe;
	public static Item quartz_pickaxe;
	public static Item quartz_axe;
	public static Item quartz_hoe;
	public static Item quartz_shovel;
	public static Item quartz_sword;
	public static Item quartz_battle_axe;
	public static Item obsidian_pickaxe;
	public static Item obsidian_axe;
	public static Item obsidian_hoe;
	public static Item obsidian_shovel;
	public static Item obsidian_sword;
	public static Item obsidian_battle_axe;
	public static Item lapis_pickaxe;
	public static Item lapis_axe;
	public static Item lapis_hoe;
	public static Item lapis_shovel;
	public static Item lapis_sword;
	public static Item lapis_battle_axe;
	public static Item emerald_pickaxe;
	public static Item emerald_axe;
	public static Item emerald_hoe;
	public static Item emerald_shovel;
	public static Item emerald_sword;
	public static Item emerald_battle_axe;
	public static Item diamond_battle_axe;
	public static Item gold_battle_axe;
	public static Item iron_battle_axe;
	public static Item stone_battle_axe;
	public static Item wooden_battle_axe;
	
	/**
	 * Each tool takes only its material. Battle axes take the b-suffixed or tier material, and the
	 * emerald sword, pickaxe and battle axe each take their own emerald variant.
	 */
	public static void init() {
		ruby_shovel = new Ruby_Shovel(rubyMat);
		ruby_pickaxe = new Ruby_Pickaxe(rubyMat);
		ruby_axe = new Ruby_Axe(rubyMat);
		ruby_hoe = new Ruby_Hoe(rubyMat);
		ruby_sword = new Ruby_Sword(rubyMat);
		ruby_battle_axe = new Ruby_Battle_Axe(rubybMat);
		sapphire_shovel = new Sapphire_Shovel(sapphireMat);
		sapphire_pickaxe = new Sapphire_Pickaxe(sapphireMat);
		sapphire_axe = new Sapphire_Axe(sapphireMat);
		sapphire_hoe = new Sapphire_Hoe(sapphireMat);
		sapphire_sword = new Sapphire_Sword(sapphireMat);
		sapphire_battle_axe = new Sapphire_Battle_Axe(sapphirebMat);
		quartz_shovel = new Quartz_Shovel(quartzMat);
		quartz_pickaxe = new Quartz_Pickaxe(quartzMat);
		quartz_axe = new Quartz_Axe(quartzMat);
		quartz_hoe = new Quartz_Hoe(quartzMat);
		quartz_sword = new Quartz_Sword(quartzMat);
		quartz_battle_axe = new Quartz_Battle_Axe(quartzbMat);
		obsidian_shovel = new Obsidian_Shovel(obsidianMat);
		obsidian_pickaxe = new Obsidian_Pickaxe(obsidianMat);
		obsidian_axe = new Obsidian_Axe(obsidianMat);
		obsidian_hoe = new Obsidian_Hoe(obsidianMat);
		obsidian_sword = new Obsidian_Sword(obsidianMat);
		obsidian_battle_axe = new Obsidian_Battle_Axe(obsidianbMat);
		lapis_shovel = new Lapis_Shovel(lapisMat);
		lapis_pickaxe = new Lapis_Pickaxe(lapisMat);
		lapis_axe = new Lapis_Axe(lapisMat);
		lapis_hoe = new Lapis_Hoe(lapisMat);
		lapis_sword = new Lapis_Sword(lapisMat);
		lapis_battle_axe = new Lapis_Battle_Axe(lapisbMat);
		emerald_shovel = new Emerald_Shovel(emeraldMat);
		emerald_pickaxe = new Emerald_Pickaxe(emeraldpMat);
		emerald_axe = new Emerald_Axe(emeraldMat);
		emerald_hoe = new Emerald_Hoe(emeraldMat);
		emerald_sword = new Emerald_Sword(emeraldsMat);
		emerald_battle_axe = new Emerald_Battle_Axe(emeraldbMat);
		diamond_battle_axe = new Diamond_Battle_Axe(diamondMat);
		gold_battle_axe = new Gold_Battle_Axe(goldMat);
		iron_battle_axe = new Iron_Battle_Axe(ironMat);
		stone_battle_axe = new Stone_Battle_Axe(stoneMat);
		wooden_battle_axe = new Wooden_Battle_Axe(woodMat);
	}
	
	/**
	 * Registers all 41 items in the same per-set order that init creates them (shovel, pickaxe,
	 * axe, hoe, sword, battle axe), then the five tier battle axes. Called before init, it passes
	 * nulls.
	 */
	public static void register() {
		GameRegistry.register(ruby_shovel);
		GameRegistry.register(ruby_pickaxe);
		GameRegistry.register(ruby_axe);
		GameRegistry.register(ruby_hoe);
		GameRegistry.register(ruby_sword);
		GameRegistry.register(ruby_battle_axe);
		GameRegistry.register(sapphire_shovel);
		GameRegistry.register(sapphire_pickaxe);
		GameRegistry.register(sapphire_axe);
		GameRegistry.register(sapphire_hoe);
		GameRegistry.register(sapphire_sword);
		GameRegistry.register(sapphire_battle_axe);
		GameRegistry.register(quartz_shovel);
		GameRegistry.register(quartz_pickaxe);
		GameRegistry.register(quartz_axe);
		GameRegistry.register(quartz_hoe);
		GameRegistry.register(quartz_sword);
		GameRegistry.register(quartz_battle_axe);
		GameRegistry.register(obsidian_shovel);
		GameRegistry.register(obsidian_pickaxe);
		GameRegistry.register(obsidian_axe);
		GameRegistry.register(obsidian_hoe);
		GameRegistry.register(obsidian_sword);
		GameRegistry.register(obsidian_battle_axe);
		GameRegistry.register(lapis_shovel);
		GameRegistry.register(lapis_pickaxe);
		GameRegistry.register(lapis_axe);
		GameRegistry.register(lapis_hoe);
		GameRegistry.register(lapis_sword);
		GameRegistry.register(lapis_battle_axe);
		GameRegistry.register(emerald_shovel);
		GameRegistry.register(emerald_pickaxe);
		GameRegistry.register(emerald_axe);
		GameRegistry.register(emerald_hoe);
		GameRegistry.register(emerald_sword);
		GameRegistry.register(emerald_battle_axe);
		GameRegistry.register(diamond_battle_axe);
		GameRegistry.register(gold_battle_axe);
		GameRegistry.register(iron_battle_axe);
		GameRegistry.register(stone_battle_axe);
		GameRegistry.register(wooden_battle_axe);
	}
	
	/**
	 * Binds each of the same 41 items to its inventory model, in the order register uses. Any item
	 * added to init and register needs a line here too, or this class binds no model for it.
	 */
	public static void registerRenders() {
        registerRender(ruby_shovel);
        registerRender(ruby_pickaxe);
        registerRender(ruby_axe);
        registerRender(ruby_hoe);
        registerRender(ruby_sword);
        registerRender(ruby_battle_axe);
        registerRender(sapphire_shovel);
        registerRender(sapphire_pickaxe);
        registerRender(sapphire_axe);
        registerRender(sapphire_hoe);
        registerRender(sapphire_sword);
        registerRender(sapphire_battle_axe);
        registerRender(quartz_shovel);
        registerRender(quartz_pickaxe);
        registerRender(quartz_axe);
        registerRender(quartz_hoe);
        registerRender(quartz_sword);
        registerRender(quartz_battle_axe);
        registerRender(obsidian_shovel);
        registerRender(obsidian_pickaxe);
        registerRender(obsidian_axe);
        registerRender(obsidian_hoe);
        registerRender(obsidian_sword);
        registerRender(obsidian_battle_axe);
        registerRender(lapis_shovel);
        registerRender(lapis_pickaxe);
        registerRender(lapis_axe);
        registerRender(lapis_hoe);
        registerRender(lapis_sword);
        registerRender(lapis_battle_axe);
        registerRender(emerald_shovel);
        registerRender(emerald_pickaxe);
        registerRender(emerald_axe);
        registerRender(emerald_hoe);
        registerRender(emerald_sword);
        registerRender(emerald_battle_axe);
        registerRender(diamond_battle_axe);
        registerRender(gold_battle_axe);
        registerRender(iron_battle_axe);
        registerRender(stone_battle_axe);
        registerRender(wooden_battle_axe);
	}
	
	/**
	 * Binds metadata 0 of the item to the model location made from its registry name plus the
	 * inventory variant. The registry name must be set before this runs, and only index 0 is bound
	 * for each item.
	 */
	private static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
