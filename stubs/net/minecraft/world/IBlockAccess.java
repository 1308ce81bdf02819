// Stand-in for Minecraft 1.11.2's IBlockAccess: mlmm only tells it apart from a World.
package net.minecraft.world;

public interface IBlockAccess {
}
