/*
 * Loads the mod as a client once, then checks the model bindings that the client proxy made and
 * the assets they lead to. The first test requires exactly one inventory binding, at metadata 0,
 * for each registered item. The second test opens each item model and blockstate and follows every
 * mlmm location in it, recursively, down to textures and block models. It also checks both armour
 * texture layers for each ArmorMaterial field of ModArmor, and that the English lang file names
 * the tab, each item and each block. Any missing file fails through assertNotNull in asset.
 */
package com.dalnezo.littlemoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.dalnezo.littlemoremod.proxy.ClientProxy;

import init.ModArmor;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher.Binding;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.fml.common.LaunchMod;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {

	/**
	 * Captures the path after the mlmm: namespace inside a quoted JSON string; for example
	 * "mlmm:items/ruby" yields items/ruby. Only lower-case letters, digits, underscores and
	 * slashes match.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"mlmm:([a-z0-9_/]+)\"");

	private static List<Binding> bindings;

	@BeforeAll
	static void load() throws Exception {
		LaunchMod.load("client");
		// Read once after loading and shared by both tests.
		bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
	}

	@Test
	void everyItemHasOneInventoryBindingToItsOwnName() {
		assertInstanceOf(ClientProxy.class, LittleMoreMod.proxy);
		// With equal sizes and one binding per item, no binding can point at an item outside the
		// registry.
		assertEquals(GameRegistry.items.size(), bindings.size());
		for (Item item : GameRegistry.items.values()) {
			List<Binding> own = bindings.stream().filter(binding -> binding.item == item).collect(Collectors.toList());
			assertEquals(1, own.size(), item.getRegistryName().toString());
			assertEquals(0, own.get(0).metadata);
			assertEquals(item.getRegistryName() + "#inventory", own.get(0).location.toString());
		}
	}

	@Test
	void everyModelTextureAndNameHasItsAsset() throws Exception {
		for (Binding binding : bindings) {
			// substring(5) drops the five-character "mlmm:" prefix, leaving a path under
			// assets/mlmm.
			checkReferences("models/item/" + binding.item.getRegistryName().toString().substring(5) + ".json");
		}
		for (Block block : GameRegistry.blocks.values()) {
			checkReferences("blockstates/" + block.getRegistryName().toString().substring(5) + ".json");
		}
		for (Field field : ModArmor.class.getFields()) {
			if (field.getType() == ArmorMaterial.class) {
				// Strips the five-character namespace from the material's texture name before
				// building the layer_1 and layer_2 file names.
				String texture = ((ArmorMaterial) field.get(null)).func_179242_c().substring(5);
				asset("textures/models/armor/" + texture + "_layer_1.png").close();
				asset("textures/models/armor/" + texture + "_layer_2.png").close();
			}
		}
		Properties lang = new Properties();
		try (InputStream in = asset("lang/en_us.lang")) {
			lang.load(in);
		}
		assertTrue(lang.containsKey("itemGroup.tabLmm"));
		for (Item item : GameRegistry.items.values()) {
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertTrue(lang.containsKey(block.func_149739_a() + ".name"), block.func_149739_a());
		}
	}

	/**
	 * Follows each mlmm location in a model or blockstate: a texture, a block model, or (from a
	 * blockstate) a model named by its block.
	 */
	private static void checkReferences(String path) throws Exception {
		String json;
		try (Scanner scanner = new Scanner(asset(path), StandardCharsets.UTF_8.name())) {
			// The \A delimiter matches only at the start of the input, so next() returns the whole
			// file as one token.
			json = scanner.useDelimiter("\\A").next();
		}
		Matcher matcher = REFERENCE.matcher(json);
		while (matcher.find()) {
			String location = matcher.group(1);
			// Locations starting with items/ or blocks/ are textures; anything else is a model,
			// which is read and followed in turn. For example, "ruby_block" becomes
			// models/block/ruby_block.json, while "block/ruby_block" keeps its own prefix.
			if (location.startsWith("items/") || location.startsWith("blocks/")) {
				asset("textures/" + location + ".png").close();
			} else {
				checkReferences("models/" + (location.startsWith("block/") ? "" : "block/") + location + ".json");
			}
		}
	}

	private static InputStream asset(String path) {
		// The leading slash makes the path absolute on the classpath, not relative to this class's
		// package.
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/mlmm/" + path);
		assertNotNull(in, path);
		return in;
	}
}
