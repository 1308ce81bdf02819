/*
 * A sword item that hands the caller's tool material to ItemSword, then takes both names from the
 * EMERALD_SWORD entry and attaches the shared tabLmm.
 */
package init.tools;

import com.dalnezo.littlemoremod.LittleMoreMod;
import com.dalnezo.littlemoremod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Emerald_Sword extends ItemSword {

	public Emerald_Sword(final Item.ToolMaterial material) {
		// Java requires the super call to come first, so the material is applied before any name
		// or tab setup runs.
		super(material);

		func_77655_b(Reference.LittleMoreModTools.EMERALD_SWORD.getUnlocalizedName());
		setRegistryName(Reference.LittleMoreModTools.EMERALD_SWORD.getRegistryName());
		func_77637_a(LittleMoreMod.tabLmm);

	}

}
