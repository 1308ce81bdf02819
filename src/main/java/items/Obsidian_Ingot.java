/*
 * A plain item with no behaviour of its own; the constructor only sets its names from
 * OBSIDIAN_INGOT and assigns tabLmm.
 */
package items;

import com.dalnezo.littlemoremod.LittleMoreMod;
import com.dalnezo.littlemoremod.Reference;

import net.minecraft.item.Item;

/**
 * It takes no material because it extends Item directly rather than a tool class.
 */
public class Obsidian_Ingot extends Item {
	public Obsidian_Ingot()	{
		
		func_77655_b(Reference.LittleMoreModItems.OBSIDIAN_INGOT.getUnlocalizedName());
		setRegistryName(Reference.LittleMoreModItems.OBSIDIAN_INGOT.getRegistryName());
		func_77637_a(LittleMoreMod.tabLmm);
		
	}
}
