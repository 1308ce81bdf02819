/*
 * A hoe item that gives the caller's tool material to ItemHoe and sets its names from RUBY_HOE
 * before joining tabLmm.
 */
package init.tools;

import com.dalnezo.littlemoremod.LittleMoreMod;
import com.dalnezo.littlemoremod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class Ruby_Hoe extends ItemHoe {
	public Ruby_Hoe(final Item.ToolMaterial material) {
		// Stats come from the material passed to ItemHoe, since nothing else in the class touches
		// them.
		super(material);

		func_77655_b(Reference.LittleMoreModTools.RUBY_HOE.getUnlocalizedName());
		setRegistryName(Reference.LittleMoreModTools.RUBY_HOE.getRegistryName());
		func_77637_a(LittleMoreMod.tabLmm);
	}
}
