/*
 * Builds a shield item for a tool material and registers it under the identifier. This happens
 * when the template's type contains "shield" and its material ID matches the material identifier's
 * string form.
 */
package hu.evbedor.blockfactory.item.initializers;

import hu.evbedor.blockfactory.core.templates.ItemTemplate;
import hu.evbedor.blockfactory.core.templates.initializers.ItemTemplateInitializer;
import hu.evbedor.blockfactory.item.templates.TemplatedShield;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ShieldItemInitializer implements ItemTemplateInitializer {

	@Override
	public List<class_1792> initialize(ItemTemplate template, class_1832 material, class_1741 armorMaterial, class_2960 identifier) {
		// The template is not passed on. The shield gets a stack size of 1 and an item group from
		// these settings, and keeps the material only for repairs.
		return Collections.singletonList(class_2378.method_10230(class_2378.field_11142, identifier, new TemplatedShield(material,new class_1792.class_1793()
				.method_7889(1).method_7892(class_1761.field_7916))));
	}

	@Override
	public boolean isValid(ItemTemplate template, class_2960 toolMaterial) {
		// Without a material ID the template can never match, and returning here keeps equals off
		// null.
		if(template.getMaterialID()==null) return false;
		return template.getType().contains("shield") && template.getMaterialID().equals(toolMaterial.toString());
	}

	@Override
	public ItemType itemType() {
		return ItemType.TOOL;
	}
}
