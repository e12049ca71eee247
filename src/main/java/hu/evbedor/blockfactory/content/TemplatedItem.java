/*
 * Subclasses class_1792 and configures it from nothing in the ItemTemplate but its maxCount.
 */
package hu.evbedor.blockfactory.content;

import hu.evbedor.blockfactory.core.templates.ItemTemplate;

import net.minecraft.class_1792;

public class TemplatedItem extends class_1792 {
    public TemplatedItem(ItemTemplate template){
        // Each instance gets a fresh class_1793 that receives only maxCount.
        super(new class_1792.class_1793()
        .method_7889(template.maxCount()));
    }
}
