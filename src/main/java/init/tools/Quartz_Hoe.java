/*
 * A hoe item that passes the supplied tool material to ItemHoe, then names itself from QUARTZ_HOE
 * and joins tabLmm.
 */
package init.tools;

import com.dalnezo.littlemoremod.LittleMoreMod;
import com.dalnezo.littlemoremod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class Quartz_Hoe extends ItemHoe {
	public Quartz_Hoe(final Item.ToolMaterial material) {
		// Whatever material the caller supplies decides this hoe's stats, since the class adds
		// nothing of its own.
		super(material);

		func_77655_b(Reference.LittleMoreModTools.QUARTZ_HOE.getUnlocalizedName());
		setRegistryName(Reference.LittleMoreModTools.QUARTZ_HOE.getRegistryName());
		func_77637_a(LittleMoreMod.tabLmm);
	}
}
