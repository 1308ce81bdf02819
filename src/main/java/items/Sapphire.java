/*
 * A plain item that only sets its names from the SAPPHIRE entry and assigns the shared tabLmm.
 */
package items;

import com.dalnezo.littlemoremod.LittleMoreMod;
import com.dalnezo.littlemoremod.Reference;

import net.minecraft.item.Item;

/**
 * Extends Item directly, so it takes no tool material.
 */
public class Sapphire extends Item {
	public Sapphire()	{
		
		func_77655_b(Reference.LittleMoreModItems.SAPPHIRE.getUnlocalizedName());
		setRegistryName(Reference.LittleMoreModItems.SAPPHIRE.getRegistryName());
		func_77637_a(LittleMoreMod.tabLmm);
		
	}
}
