// Stand-in for Minecraft 1.11.2's IBlockState: mlmm's blocks have no properties, so a state holds nothing.
package net.minecraft.block.state;

public interface IBlockState {
}
