/*
 * Turns a BlockTemplate into a registered TemplatedSlab, for templates whose type list contains
 * "slab". initialize registers the slab under the given id with class_2378.method_10230 on
 * field_11146. When the template asks for an item, it also registers a class_1747 wrapping that
 * slab on field_11142.
 */
package hu.evbedor.blockfactory.block.initializers;

import hu.evbedor.blockfactory.block.templates.TemplatedSlab;
import hu.evbedor.blockfactory.core.templates.BlockTemplate;
import hu.evbedor.blockfactory.core.templates.initializers.BlockTemplateInitializer;

import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SlabInitializer implements BlockTemplateInitializer {

    @Override
    public class_2248 initialize(BlockTemplate template,class_2960 id) {
        class_2248 block = class_2378.method_10230(class_2378.field_11146, id, new TemplatedSlab(template));
        // The slab's item shares its id. With hasItem false, only the slab is registered and
        // returned.
        if (template.hasItem()) {
            class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, (new class_1792.class_1793()).method_7892(class_1761.field_7931)));
        }
        return block;
    }

    @Override
    public boolean isValid(List<String> types) {
        // An exact, case-sensitive test, so "Slab" fails. A list holding "slab" together with
        // "stairs" passes both this and StairsInitializer.
        return types.contains("slab");
    }
}
