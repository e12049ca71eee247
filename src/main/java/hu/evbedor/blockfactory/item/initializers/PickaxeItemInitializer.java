/*
 * Builds a pickaxe from the template and the tool material and registers it under the identifier,
 * for pairs that isValid accepts. No settings are passed in, so TemplatedPickaxe takes the stack
 * size from the template's maxCount.
 */
package hu.evbedor.blockfactory.item.initializers;

import hu.evbedor.blockfactory.core.templates.ItemTemplate;
import hu.evbedor.blockfactory.core.templates.initializers.ItemTemplateInitializer;
import hu.evbedor.blockfactory.item.templates.TemplatedPickaxe;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PickaxeItemInitializer implements ItemTemplateInitializer {
	@Override
	public List<class_1792> initialize(ItemTemplate template, class_1832 material, class_1741 armorMaterial, class_2960 identifier) {
		return Collections.singletonList(class_2378.method_10230(class_2378.field_11142, identifier,
				new TemplatedPickaxe(material, template)));
	}

	@Override
	public boolean isValid(ItemTemplate template, class_2960 toolMaterial) {
		// A null material ID rejects the template before the string comparison. The type check is
		// a substring test, so any type containing "pickaxe" qualifies when the material ID equals
		// the identifier's string form.
		if (template.getMaterialID() == null)
			return false;
		return template.getType().contains("pickaxe") && template.getMaterialID().equals(toolMaterial.toString());
	}

	@Override
	public ItemType itemType() {
		return ItemType.TOOL;
	}
}
