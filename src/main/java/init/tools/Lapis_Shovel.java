package init.tools;

import com.dalnezo.littlemoremod.LittleMoreMod;
import com.dalnezo.littlemoremod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * Lapis shovel built on ItemSpade; its mining stats come from the material argument.
 */
public class Lapis_Shovel extends ItemSpade {
	public Lapis_Shovel(final Item.ToolMaterial material) {
		super(material);

		// Both names come from one LittleMoreModTools entry. The tests need a lang key, an item
		// model and a lowercase mlmm: name.
		func_77655_b(Reference.LittleMoreModTools.LAPIS_SHOVEL.getUnlocalizedName());
		setRegistryName(Reference.LittleMoreModTools.LAPIS_SHOVEL.getRegistryName());
		func_77637_a(LittleMoreMod.tabLmm);
	}
}
