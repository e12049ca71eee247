/*
 * Builds a crossbow item from an item template and a tool material and registers it under the
 * given identifier. isValid decides whether a template and tool material pair applies; initialize
 * then builds the item, registers it and returns it as a one-element list. itemType reports TOOL.
 */
package hu.evbedor.blockfactory.item.initializers;

import hu.evbedor.blockfactory.core.templates.ItemTemplate;
import hu.evbedor.blockfactory.core.templates.initializers.ItemTemplateInitializer;
import hu.evbedor.blockfactory.item.templates.TemplatedCrossBow;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CrossBowItemInitializer implements ItemTemplateInitializer {
	@Override
	public List<class_1792> initialize(ItemTemplate template, class_1832 material, class_1741 armorMaterial, class_2960 identifier) {
		// Stack size is fixed at 1 here, and the template's own max count is not used. The
		// settings also set an item group before the crossbow adds durability from the material.
		return Collections.singletonList(class_2378.method_10230(class_2378.field_11142, identifier, new TemplatedCrossBow(material, template,
				new class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7916))));
	}

	@Override
	public boolean isValid(ItemTemplate template, class_2960 toolMaterial) {
		// A template without a material ID never matches, and returning first keeps the equals
		// call below off null. For example, type "crossbow" with material ID "minecraft:iron"
		// matches an identifier whose string form is "minecraft:iron".
		if (template.getMaterialID() == null)
			return false;
		return template.getType().contains("crossbow") && template.getMaterialID().equals(toolMaterial.toString());
	}

	@Override
	public ItemType itemType() {
		return ItemType.TOOL;
	}
}
