package init.tools;

import com.dalnezo.littlemoremod.LittleMoreMod;
import com.dalnezo.littlemoremod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Gold battle axe; a weapon, so it is built on ItemSword with a harvest-level-0 material.
 */
public class Gold_Battle_Axe extends ItemSword {
	public Gold_Battle_Axe(final Item.ToolMaterial material) {
		super(material);

		// Both names come from one LittleMoreModTools entry. The tests need a lang key, an item
		// model and a lowercase mlmm: registry name.
		func_77655_b(Reference.LittleMoreModTools.GOLD_BATTLE_AXE.getUnlocalizedName());
		setRegistryName(Reference.LittleMoreModTools.GOLD_BATTLE_AXE.getRegistryName());
		func_77637_a(LittleMoreMod.tabLmm);
	}
}
