/*
 * A sword item that sends the given tool material to ItemSword, then reads both names from
 * LAPIS_SWORD and assigns the mod's tabLmm.
 */
package init.tools;

import com.dalnezo.littlemoremod.LittleMoreMod;
import com.dalnezo.littlemoremod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Lapis_Sword extends ItemSword {
	public Lapis_Sword(final Item.ToolMaterial material) {
		super(material);

		func_77655_b(Reference.LittleMoreModTools.LAPIS_SWORD.getUnlocalizedName());
		// Item registration needs the registry name, so this call must stay in the constructor.
		setRegistryName(Reference.LittleMoreModTools.LAPIS_SWORD.getRegistryName());
		func_77637_a(LittleMoreMod.tabLmm);

	}

}
