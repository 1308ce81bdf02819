/*
 * A sword item that passes the caller's tool material to ItemSword, then reads both names from
 * SAPPHIRE_SWORD and assigns tabLmm.
 */
package init.tools;

import com.dalnezo.littlemoremod.LittleMoreMod;
import com.dalnezo.littlemoremod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Sapphire_Sword extends ItemSword {
	public Sapphire_Sword(final Item.ToolMaterial material)	{
		// The material is supplied by the caller, so this sword's stats depend on which one it is
		// built with.
		super(material);
		
		func_77655_b(Reference.LittleMoreModTools.SAPPHIRE_SWORD.getUnlocalizedName());
		setRegistryName(Reference.LittleMoreModTools.SAPPHIRE_SWORD.getRegistryName());
		func_77637_a(LittleMoreMod.tabLmm);
		
	}
}
