// Stand-in for Minecraft 1.11.2's BlockPos: there is no world, so a position holds nothing.
package net.minecraft.util.math;

public class BlockPos {
}
