/*
 * A hoe item that passes the supplied tool material to ItemHoe, then takes both names from
 * SAPPHIRE_HOE and joins tabLmm.
 */
package init.tools;

import com.dalnezo.littlemoremod.LittleMoreMod;
import com.dalnezo.littlemoremod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class Sapphire_Hoe extends ItemHoe {
	public Sapphire_Hoe(final Item.ToolMaterial material) {
		// The class adds no behaviour, so this material sets the hoe's stats.
		super(material);

		func_77655_b(Reference.LittleMoreModTools.SAPPHIRE_HOE.getUnlocalizedName());
		setRegistryName(Reference.LittleMoreModTools.SAPPHIRE_HOE.getRegistryName());
		func_77637_a(LittleMoreMod.tabLmm);
	}
}
