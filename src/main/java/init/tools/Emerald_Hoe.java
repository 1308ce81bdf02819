/*
 * A hoe built on ModItemHoe; the caller supplies the tool material, and both of its names come
 * from the single EMERALD_HOE entry in Reference.
 */
package init.tools;

import com.dalnezo.littlemoremod.Reference;

import init.ModItemHoe;

import net.minecraft.item.Item;

public class Emerald_Hoe extends ModItemHoe {
	public Emerald_Hoe(final Item.ToolMaterial material) {
		super(material);

		func_77655_b(Reference.LittleMoreModTools.EMERALD_HOE.getUnlocalizedName());
		setRegistryName(Reference.LittleMoreModTools.EMERALD_HOE.getRegistryName());
	}
}
