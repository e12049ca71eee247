/*
 * Builds an item whose stack limit comes from the template's maxCount, passed to the superclass
 * constructor.
 */
package hu.evbedor.blockfactory.content.items;

import hu.evbedor.blockfactory.core.templates.ItemTemplate;

import net.minecraft.class_1792;

public class TemplatedItem extends class_1792 {

    public TemplatedItem(ItemTemplate itemTemplate) {
        super(new class_1792.class_1793().method_7889(itemTemplate.maxCount()));
    }
}
