/*
 * Builds a plain templated item that needs no material and registers it under the given
 * identifier, returning it as a one-element list.
 */
package hu.evbedor.blockfactory.item.initializers;

import hu.evbedor.blockfactory.core.templates.ItemTemplate;
import hu.evbedor.blockfactory.core.templates.initializers.ItemTemplateInitializer;
import hu.evbedor.blockfactory.item.templates.TemplatedItem;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ItemInitializer implements ItemTemplateInitializer {
	@Override
	public List<class_1792> initialize(ItemTemplate template, class_1832 material, class_1741 armorMaterial, class_2960 identifier) {
		// material and armorMaterial are ignored here, and TemplatedItem takes the stack size from
		// the template.
		return Collections.singletonList(class_2378.method_10230(class_2378.field_11142, identifier, new TemplatedItem(template)));
	}

	@Override
	public boolean isValid(ItemTemplate template, class_2960 toolMaterial) {
		// Any template whose type contains "normal" matches, whatever tool material is passed. No
		// material ID is needed.
		return template.getType().contains("normal");
	}

	@Override
	public ItemType itemType() {
		return ItemType.TOOL;
	}
}
