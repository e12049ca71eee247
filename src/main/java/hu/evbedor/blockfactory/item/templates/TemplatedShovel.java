/*
 * Shovel whose stack size comes from the template's maxCount. The material and the fixed values 0
 * and 3 go unchanged to the class_1821 constructor.
 */
package hu.evbedor.blockfactory.item.templates;

import hu.evbedor.blockfactory.core.templates.ItemTemplate;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class TemplatedShovel extends class_1821 {
	public TemplatedShovel(class_1832 material, ItemTemplate template) {
		super(material, 0, 3, new class_1792.class_1793().method_7889(template.maxCount()));
	}
}
