// Stand-in for Minecraft 1.11.2's Material: only the materials mlmm uses, with no properties.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151573_f = new Material();
}
