// Stand-in for Minecraft 1.11.2's World: only its Random; there are no blocks or entities.
package net.minecraft.world;

import java.util.Random;

public abstract class World implements IBlockAccess {

	public final Random field_73012_v = new Random();
}
