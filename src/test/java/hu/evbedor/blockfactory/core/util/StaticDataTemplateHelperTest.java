/*
 * Reads item templates with Gson through StaticDataTemplateHelper, from folders relative to the
 * working directory. It checks the key and values taken from one file, and the empty result for a
 * missing folder.
 */
package hu.evbedor.blockfactory.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;

import hu.evbedor.blockfactory.core.templates.ItemTemplate;
import hu.evbedor.blockfactory.core.templates.impl.DefaultItemTemplate;

import java.util.Map;

import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class StaticDataTemplateHelperTest {

    private static Map<class_2960, ItemTemplate> read(String folder) {
        return new StaticDataTemplateHelper<ItemTemplate>(reader -> new Gson().fromJson(reader, DefaultItemTemplate.class), folder).getElements();
    }

    @Test
    void keysEachFileByNamespaceFolderAndFileNameAndMissingFolderGivesNone() {
        // Expects block_factory/items/test/iron_pickaxe.json in the working directory.
        ItemTemplate pickaxe = read("block_factory/items").get(new class_2960("test:iron_pickaxe"));
        assertEquals("pickaxe", pickaxe.getType());
        assertEquals("minecraft:iron", pickaxe.getMaterialID());
        // A folder that does not exist gives an empty map, not an exception.
        assertTrue(read("block_factory/nothing_here").isEmpty());
    }
}
