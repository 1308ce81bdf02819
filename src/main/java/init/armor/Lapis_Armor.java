package init.armor;

import com.dalnezo.littlemoremod.LittleMoreMod;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * Lapis armour piece; the name given is both its unlocalized and its registry name.
 */
public class Lapis_Armor extends ItemArmor {
	public Lapis_Armor(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);

		// The name must equal this piece's ModArmor field name, because the server test finds it
		// as mlmm:<field>.
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(LittleMoreMod.tabLmm);
	}
}
