/*
 * Creates the mod's four plain items in init, registers them with GameRegistry in register, and
 * binds each one to an inventory model in registerRenders. The fields stay null until init runs,
 * so init comes first.
 */
package init;

import items.Obsidian_Ingot;
import items.Obsidian_Stick;
import items.Ruby;
import items.Sapphire;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

	public static Item ruby;
	public static Item sapphire;
	public static Item obsidian_ingot;
	public static Item obsidian_stick;
	
	public static void init() {
		ruby = new Ruby();
		sapphire = new Sapphire();
		obsidian_ingot = new Obsidian_Ingot();
		obsidian_stick = new Obsidian_Stick();
	}
	
	public static void register() {
		GameRegistry.register(ruby);
		GameRegistry.register(sapphire);
		GameRegistry.register(obsidian_ingot);
		GameRegistry.register(obsidian_stick);
	}
	
	public static void registerRenders() {
        registerRender(ruby);
        registerRender(sapphire);
        registerRender(obsidian_ingot);
        registerRender(obsidian_stick);
	}
	
	/**
	 * Same binding as in the armor and tool classes: metadata 0 maps to the registry name's
	 * inventory model, using client-only classes.
	 */
	private static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
