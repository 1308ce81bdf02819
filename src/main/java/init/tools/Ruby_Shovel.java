/*
 * A shovel item that passes the caller's tool material to ItemSpade, then reads its names from
 * RUBY_SHOVEL and assigns tabLmm.
 */
package init.tools;

import com.dalnezo.littlemoremod.LittleMoreMod;
import com.dalnezo.littlemoremod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class Ruby_Shovel extends ItemSpade {
	public Ruby_Shovel(final Item.ToolMaterial material) {
		// The caller picks the material, so the same class could be built with a different one.
		super(material);

		func_77655_b(Reference.LittleMoreModTools.RUBY_SHOVEL.getUnlocalizedName());
		setRegistryName(Reference.LittleMoreModTools.RUBY_SHOVEL.getRegistryName());
		func_77637_a(LittleMoreMod.tabLmm);
	}
}
