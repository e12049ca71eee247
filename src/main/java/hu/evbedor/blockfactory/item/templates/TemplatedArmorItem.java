/*
 * Armor item that passes the armor material, equipment slot and settings straight to class_1738,
 * with no behaviour of its own.
 */
package hu.evbedor.blockfactory.item.templates;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class TemplatedArmorItem extends class_1738 {
	public TemplatedArmorItem(class_1741 armorMaterial, class_1304 equipmentSlot, class_1792.class_1793 settings) {
		super(armorMaterial, equipmentSlot, settings);
	}
}
