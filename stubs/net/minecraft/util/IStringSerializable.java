// Stand-in for Minecraft 1.11.2's IStringSerializable: only what mlmm calls.
package net.minecraft.util;

public interface IStringSerializable {

	String func_176610_l();
}
