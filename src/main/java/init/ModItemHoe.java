package init;

import com.dalnezo.littlemoremod.LittleMoreMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 * Hoe that puts itself in tabLmm, so a subclass only sets its names.
 */
public class ModItemHoe extends ItemHoe {
	public ModItemHoe(final Item.ToolMaterial material) {
		super(material);

		// The server test expects every registered item to be in tabLmm.
		func_77637_a(LittleMoreMod.tabLmm);
	}
}
