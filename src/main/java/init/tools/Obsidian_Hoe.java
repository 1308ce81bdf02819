/*
 * A hoe item whose stats come from the tool material handed to ItemHoe; its names come from
 * OBSIDIAN_HOE and it joins tabLmm.
 */
package init.tools;

import com.dalnezo.littlemoremod.LittleMoreMod;
import com.dalnezo.littlemoremod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class Obsidian_Hoe extends ItemHoe {
	public Obsidian_Hoe(final Item.ToolMaterial material) {
		super(material);

		func_77655_b(Reference.LittleMoreModTools.OBSIDIAN_HOE.getUnlocalizedName());
		setRegistryName(Reference.LittleMoreModTools.OBSIDIAN_HOE.getRegistryName());
		// All items in the mod pass the same LittleMoreMod.tabLmm value here.
		func_77637_a(LittleMoreMod.tabLmm);
	}
}
