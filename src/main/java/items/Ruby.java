/*
 * A plain item that only sets its names from the RUBY entry in Reference and assigns the shared
 * tabLmm.
 */
package items;

import com.dalnezo.littlemoremod.LittleMoreMod;
import com.dalnezo.littlemoremod.Reference;

import net.minecraft.item.Item;

/**
 * Extends Item directly, so no tool material is involved.
 */
public class Ruby extends Item {
	public Ruby()	{
		
		func_77655_b(Reference.LittleMoreModItems.RUBY.getUnlocalizedName());
		setRegistryName(Reference.LittleMoreModItems.RUBY.getRegistryName());
		func_77637_a(LittleMoreMod.tabLmm);
		
	}
}
