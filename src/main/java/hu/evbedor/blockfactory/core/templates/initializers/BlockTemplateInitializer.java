package hu.evbedor.blockfactory.core.templates.initializers;

import hu.evbedor.blockfactory.core.templates.BlockTemplate;

import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2960;

/**
 * Makes and registers one kind of block from a template.
 */
public interface BlockTemplateInitializer {

    /**
     * Registers the block under the id, with its block item when the template asks for one.
     */
    class_2248 initialize(BlockTemplate template, class_2960 id);

    /**
     * Tells whether this initializer makes a block of the template's type list.
     */
    boolean isValid(List<String> types);
}
