package init.tools;

import com.dalnezo.littlemoremod.LittleMoreMod;
import com.dalnezo.littlemoremod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Obsidian pickaxe; the material sets harvest level, mining speed and durability through
 * ItemPickaxe.
 */
public class Obsidian_Pickaxe extends ItemPickaxe {
	public Obsidian_Pickaxe(final Item.ToolMaterial material) {
		super(material);

		// Both names come from one LittleMoreModTools entry. The tests need a lang key, an item
		// model and a lowercase mlmm: registry name.
		func_77655_b(Reference.LittleMoreModTools.OBSIDIAN_PICKAXE.getUnlocalizedName());
		setRegistryName(Reference.LittleMoreModTools.OBSIDIAN_PICKAXE.getRegistryName());
		func_77637_a(LittleMoreMod.tabLmm);
	}
}
