/*
 * Loads the mod as a server and checks the registries it fills. Every Reference entry and every
 * ModArmor Item field must be registered under mlmm, and the block and item counts are fixed. The
 * proxy must be the server one with no model bindings, and every object must sit in tabLmm.
 * Recipes and smelting may name only registered or vanilla items. The counts in these asserts must
 * change whenever an item, block, tool, armour piece or recipe is added or removed.
 */
package com.dalnezo.littlemoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import com.dalnezo.littlemoremod.proxy.ServerProxy;

import init.ModArmor;
import init.ModBlocks;
import init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.LaunchMod;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerLoadTest {

	@BeforeAll
	static void load() throws Exception {
		LaunchMod.load("server");
	}

	@Test
	void registersEveryEntryOnceUnderMlmm() throws Exception {
		for (Reference.LittleMoreModItems entry : Reference.LittleMoreModItems.values()) {
			// Keys are lower-cased Reference registry names under the mlmm namespace.
			assertNotNull(GameRegistry.items.get("mlmm:" + entry.getRegistryName().toLowerCase()), entry.name());
		}
		for (Reference.LittleMoreModTools entry : Reference.LittleMoreModTools.values()) {
			assertNotNull(GameRegistry.items.get("mlmm:" + entry.getRegistryName().toLowerCase()), entry.name());
		}
		for (Reference.LittleMoreModBlocks entry : Reference.LittleMoreModBlocks.values()) {
			String name = "mlmm:" + entry.getRegistryName().toLowerCase();
			Block block = GameRegistry.blocks.get(name);
			assertNotNull(block, entry.name());
			// The item under the same key must be an ItemBlock wrapping this exact block; the cast
			// fails if a plain item took the name.
			assertSame(block, ((ItemBlock) GameRegistry.items.get(name)).func_179223_d());
		}
		for (Field field : ModArmor.class.getFields()) {
			if (field.getType() == Item.class) {
				Item piece = (Item) field.get(null);
				// Each armour piece must be registered under its own field name, used as it
				// stands.
				assertSame(piece, GameRegistry.items.get("mlmm:" + field.getName()));
			}
		}
		assertEquals(4, GameRegistry.blocks.size());
		// The terms add up to 73 registered items in all.
		assertEquals(4 + 41 + 24 + 4, GameRegistry.items.size());
		assertInstanceOf(ServerProxy.class, LittleMoreMod.proxy);
		// The server proxy binds no models, so the shared binding list stays empty.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.isEmpty());
	}

	@Test
	void everyItemAndBlockIsInTabLmm() {
		for (Item item : GameRegistry.items.values()) {
			assertSame(LittleMoreMod.tabLmm, item.func_77640_w(), item.getRegistryName().toString());
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(LittleMoreMod.tabLmm, block.func_149708_J(), block.getRegistryName().toString());
		}
		assertSame(ModItems.ruby, LittleMoreMod.tabLmm.func_78016_d().func_77973_b());
	}

	@Test
	void recipesUseRegisteredOrVanillaObjects() {
		// Adding or removing a recipe anywhere means updating this count.
		assertEquals(121, GameRegistry.recipes.size());
		for (IRecipe recipe : GameRegistry.recipes) {
			Item output = recipe.func_77571_b().func_77973_b();
			assertNotNull(output);
			assertSame(output, GameRegistry.items.get(output.getRegistryName().toString()));
			// Each recipe must be a ShapedOreRecipe or a ShapelessOreRecipe, or the cast fails.
			// Ore-named slots hold a list of stacks, and empty cells of a shaped grid are null.
			Object[] input = recipe instanceof ShapedOreRecipe ? ((ShapedOreRecipe) recipe).getInput() : ((ShapelessOreRecipe) recipe).getInput().toArray();
			for (Object slot : input) {
				if (slot instanceof List) {
					// An empty list means the recipe names an ore-dictionary entry that nothing
					// was registered under.
					assertFalse(((List<?>) slot).isEmpty(), "an ore name with nothing under it, for " + output.getRegistryName());
					((List<?>) slot).forEach(stack -> assertKnown((ItemStack) stack));
				} else if (slot != null) {
					assertKnown((ItemStack) slot);
				}
			}
		}
		assertStorageRecipe(ModBlocks.ruby_block, ModItems.ruby);
		assertStorageRecipe(ModBlocks.sapphire_block, ModItems.sapphire);
		// Exactly one smelting recipe exists, and the vanilla block Blocks.field_150343_Z must
		// smelt into the obsidian ingot.
		assertEquals(1, GameRegistry.smelting.size());
		assertSame(ModItems.obsidian_ingot, GameRegistry.smelting.get(Blocks.field_150343_Z).func_77973_b());
	}

	private static void assertKnown(ItemStack stack) {
		Item item = stack.func_77973_b();
		assertNotNull(item);
		String name = item.getRegistryName().toString();
		// Vanilla items pass by their namespace; mod items must be the exact instance registered
		// under their name.
		assertTrue(name.startsWith("minecraft:") || GameRegistry.items.get(name) == item, name);
	}

	/**
	 * The block's recipe takes nine of the gem, found through its ore-dictionary name.
	 */
	private static void assertStorageRecipe(Block block, Item gem) {
		// Recipes are matched by output item, so exactly one recipe may make each storage block.
		List<IRecipe> found = GameRegistry.recipes.stream().filter(recipe -> recipe.func_77571_b().func_77973_b() == Item.func_150898_a(block)).collect(Collectors.toList());
		assertEquals(1, found.size());
		Object[] input = ((ShapedOreRecipe) found.get(0)).getInput();
		assertEquals(9, input.length);
		for (Object slot : input) {
			// Each of the nine slots is an ore-name list whose first stack must be the gem; since
			// OreBlockTest allows only one stack per name, the first stack is the only one.
			assertSame(gem, ((List<?>) slot).stream().map(stack -> ((ItemStack) stack).func_77973_b()).findFirst().orElse(null));
		}
	}
}
