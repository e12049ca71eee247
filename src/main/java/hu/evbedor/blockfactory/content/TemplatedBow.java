/*
 * Subclasses class_1753 and configures it from nothing in the ItemTemplate but its maxCount.
 */
package hu.evbedor.blockfactory.content;

import hu.evbedor.blockfactory.core.templates.ItemTemplate;

import net.minecraft.class_1753;
import net.minecraft.class_1792;

public class TemplatedBow extends class_1753 {
	public TemplatedBow(ItemTemplate template) {
		// The other template values never reach the super constructor.
		super(new class_1792.class_1793().method_7889(template.maxCount()));
	}

}
