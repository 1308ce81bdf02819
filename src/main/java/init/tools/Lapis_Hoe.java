/*
 * A hoe item that passes its tool material to ItemHoe and then sets its names from the LAPIS_HOE
 * entry before attaching tabLmm.
 */
package init.tools;

import com.dalnezo.littlemoremod.LittleMoreMod;
import com.dalnezo.littlemoremod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class Lapis_Hoe extends ItemHoe {
	public Lapis_Hoe(final Item.ToolMaterial material) {
		super(material);

		func_77655_b(Reference.LittleMoreModTools.LAPIS_HOE.getUnlocalizedName());
		// The registry name and the unlocalized name come from the same Reference entry, which
		// keeps them paired.
		setRegistryName(Reference.LittleMoreModTools.LAPIS_HOE.getRegistryName());
		func_77637_a(LittleMoreMod.tabLmm);
	}
}
