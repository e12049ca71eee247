/*
 * Plain item whose only customisation is a stack size taken from the template's maxCount.
 */
package hu.evbedor.blockfactory.item.templates;

import hu.evbedor.blockfactory.core.templates.ItemTemplate;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class TemplatedItem
		extends class_1792 {

	public TemplatedItem(ItemTemplate template) {
		super(new class_1792.class_1793().method_7889(template.maxCount()));
	}

	/**
	 * Both overrides only delegate to super, so the inherited behaviour is kept.
	 */
	public boolean method_19263() {
		return super.method_19263();
	}

	public class_4174 method_19264() {
		return super.method_19264();
	}
}
