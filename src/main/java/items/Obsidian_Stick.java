/*
 * A plain item with no behaviour of its own; the constructor sets its names from OBSIDIAN_STICK
 * and assigns tabLmm.
 */
package items;

import com.dalnezo.littlemoremod.LittleMoreMod;
import com.dalnezo.littlemoremod.Reference;

import net.minecraft.item.Item;

public class Obsidian_Stick extends Item {
	public Obsidian_Stick()	{
		
		func_77655_b(Reference.LittleMoreModItems.OBSIDIAN_STICK.getUnlocalizedName());
		// Registration needs this registry name, so the call must stay in the constructor.
		setRegistryName(Reference.LittleMoreModItems.OBSIDIAN_STICK.getRegistryName());
		func_77637_a(LittleMoreMod.tabLmm);
		
	}
}
