// Stand-in for Minecraft 1.11.2's Items: only the vanilla items mlmm's recipes use, named in the minecraft domain.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {

	public static final Item field_151055_y = get("stick");
	public static final Item field_151128_bU = get("quartz");
	public static final Item field_151100_aR = get("dye");
	public static final Item field_151166_bC = get("emerald");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151043_k = get("gold_ingot");

	private static Item get(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
