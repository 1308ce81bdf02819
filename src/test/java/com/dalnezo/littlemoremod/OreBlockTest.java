/*
 * Loads the mod as a server and checks the two gem ores. It tests their drops with and without
 * fortune, the experience they give, the item that pick-block returns, and the ore-dictionary
 * entries for the ores, storage blocks and gems. The gems map, filled once in load, pairs each ore
 * with its gem in insertion order and is shared by the tests.
 */
package com.dalnezo.littlemoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import init.ModBlocks;
import init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.LaunchMod;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreBlockTest {

	private static final Map<Block, Item> gems = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		LaunchMod.load("server");
		gems.put(ModBlocks.ruby_ore, ModItems.ruby);
		gems.put(ModBlocks.sapphire_ore, ModItems.sapphire);
	}

	@Test
	void oresDropTheirOwnGemByFortune() {
		gems.forEach((ore, gem) -> {
			// World, position and state are all null, so the drops must not depend on them. With
			// fortune 0, exactly one gem drops.
			List<ItemStack> drops = ore.getDrops(null, null, null, 0);
			assertEquals(1, drops.size());
			assertSame(gem, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			Set<Integer> counts = new HashSet<>();
			// Across 400 rolls at fortune 3, every count from 1 to 4 must appear and no other
			// count may; a count that never comes up fails the set equality below.
			for (int i = 0; i < 400; i++) {
				ItemStack drop = ore.getDrops(null, null, null, 3).get(0);
				assertSame(gem, drop.func_77973_b());
				counts.add(drop.func_190916_E());
			}
			assertEquals(new HashSet<>(java.util.Arrays.asList(1, 2, 3, 4)), counts);
		});
	}

	@Test
	void oresGiveTwoToFiveExperience() {
		World world = new World() {};
		IBlockAccess access = new IBlockAccess() {};
		for (Block ore : gems.keySet()) {
			// From a World, the experience follows the world's Random.
			world.field_73012_v.setSeed(7);
			// A fresh Random seeded with 7 makes the same draw from 2 to 5 as the world's Random
			// after setSeed(7), so the ore must return exactly that value.
			assertEquals(MathHelper.func_76136_a(new Random(7), 2, 5), ore.getExpDrop(null, world, null, 0));
			for (int i = 0; i < 100; i++) {
				// Here no seeded World is given, so only the inclusive range 2 to 5 is checked.
				int xp = ore.getExpDrop(null, access, null, 0);
				assertTrue(xp >= 2 && xp <= 5, "experience " + xp);
			}
		}
	}

	@Test
	void pickBlockGivesTheOresOwnItem() {
		for (Block ore : gems.keySet()) {
			Item item = Item.func_150898_a(ore);
			assertNotNull(item);
			// With null arguments, pick-block must still return the ore's own registered item.
			assertSame(item, ore.func_185473_a(null, null, null).func_77973_b());
		}
	}

	@Test
	void oreDictionaryNamesHoldTheirBlocksAndItems() {
		Map<String, Item> names = new LinkedHashMap<>();
		names.put("rubyOre", Item.func_150898_a(ModBlocks.ruby_ore));
		names.put("rubyBlock", Item.func_150898_a(ModBlocks.ruby_block));
		names.put("rubyItem", ModItems.ruby);
		names.put("sapphireOre", Item.func_150898_a(ModBlocks.sapphire_ore));
		names.put("sapphireBlock", Item.func_150898_a(ModBlocks.sapphire_block));
		names.put("sapphireItem", ModItems.sapphire);
		names.forEach((name, item) -> {
			List<ItemStack> ores = OreDictionary.getOres(name);
			// Exactly one stack per name, so registering a second item under the same name fails.
			assertEquals(1, ores.size(), name);
			assertSame(item, ores.get(0).func_77973_b(), name);
		});
	}
}
