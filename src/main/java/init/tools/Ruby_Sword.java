/*
 * A sword item that hands the given tool material to ItemSword, then sets its names from
 * RUBY_SWORD and assigns the shared tabLmm.
 */
package init.tools;

import com.dalnezo.littlemoremod.LittleMoreMod;
import com.dalnezo.littlemoremod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Ruby_Sword extends ItemSword {
	public Ruby_Sword(final Item.ToolMaterial material)	{
		super(material);
		
		func_77655_b(Reference.LittleMoreModTools.RUBY_SWORD.getUnlocalizedName());
		// Both names come from the one RUBY_SWORD entry, so changing that entry renames this
		// sword.
		setRegistryName(Reference.LittleMoreModTools.RUBY_SWORD.getRegistryName());
		func_77637_a(LittleMoreMod.tabLmm);
		
	}
}
