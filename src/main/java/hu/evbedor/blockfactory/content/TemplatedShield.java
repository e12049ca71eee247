/*
 * Subclasses class_1819 and configures it from only the template's maxCount, like the other
 * templated classes here.
 */
package hu.evbedor.blockfactory.content;

import hu.evbedor.blockfactory.core.templates.ItemTemplate;

import net.minecraft.class_1792;
import net.minecraft.class_1819;

public class TemplatedShield extends class_1819 {
	public TemplatedShield(ItemTemplate template) {
		// No other template value is read here.
		super(new class_1792.class_1793().method_7889(template.maxCount()));
	}

}
