package init.tools;

import com.dalnezo.littlemoremod.LittleMoreMod;
import com.dalnezo.littlemoremod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Obsidian axe; the material sets durability and mining speed, and it hits for 8 at speed -3.0.
 */
public class Obsidian_Axe extends ItemAxe {
	public Obsidian_Axe(final Item.ToolMaterial material) {
		super(material, 8.0F, -3.0F);

		// Both names come from one LittleMoreModTools entry. The tests need a lang key, an item
		// model and a lowercase mlmm: registry name.
		func_77655_b(Reference.LittleMoreModTools.OBSIDIAN_AXE.getUnlocalizedName());
		setRegistryName(Reference.LittleMoreModTools.OBSIDIAN_AXE.getRegistryName());
		func_77637_a(LittleMoreMod.tabLmm);
	}
}
