/*
 * A pickaxe item that hands the caller's tool material to ItemPickaxe, then takes its names from
 * QUARTZ_PICKAXE and assigns the shared tabLmm.
 */
package init.tools;

import com.dalnezo.littlemoremod.LittleMoreMod;
import com.dalnezo.littlemoremod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Quartz_Pickaxe extends ItemPickaxe {
	public Quartz_Pickaxe(final Item.ToolMaterial material) {
		// No mining behaviour is overridden here, so everything past the names and tab comes from
		// ItemPickaxe and the material.
		super(material);

		func_77655_b(Reference.LittleMoreModTools.QUARTZ_PICKAXE.getUnlocalizedName());
		setRegistryName(Reference.LittleMoreModTools.QUARTZ_PICKAXE.getRegistryName());
		func_77637_a(LittleMoreMod.tabLmm);
	}
}
