/*
 * A sword item that passes the caller's tool material to ItemSword, then sets its names from
 * OBSIDIAN_SWORD and assigns tabLmm.
 */
package init.tools;

import com.dalnezo.littlemoremod.LittleMoreMod;
import com.dalnezo.littlemoremod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Obsidian_Sword extends ItemSword {
	public Obsidian_Sword(final Item.ToolMaterial material) {
		// The material object is chosen by whoever constructs this sword, not by the class.
		super(material);

		func_77655_b(Reference.LittleMoreModTools.OBSIDIAN_SWORD.getUnlocalizedName());
		setRegistryName(Reference.LittleMoreModTools.OBSIDIAN_SWORD.getRegistryName());
		func_77637_a(LittleMoreMod.tabLmm);

	}

}
