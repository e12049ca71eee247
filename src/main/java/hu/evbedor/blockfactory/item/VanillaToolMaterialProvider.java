package hu.evbedor.blockfactory.item;

import hu.evbedor.blockfactory.templateprovider.ToolMaterialTemplateProvider;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_2960;

/**
 * Supplies the game's own tool materials, keyed by the ids that an item template's materialID
 * names: minecraft:wood, minecraft:stone, minecraft:iron, minecraft:gold and minecraft:diamond.
 */
public class VanillaToolMaterialProvider implements ToolMaterialTemplateProvider {

    @Override
    public Map<class_2960, class_1832> getTemplates() {
        // A new map on each call. Its insertion order, wood first, is the order initializers try
        // materials in.
        Map<class_2960, class_1832> materials = new LinkedHashMap<>();
        materials.put(new class_2960("wood"), class_1834.field_8922);
        materials.put(new class_2960("stone"), class_1834.field_8927);
        materials.put(new class_2960("iron"), class_1834.field_8923);
        materials.put(new class_2960("gold"), class_1834.field_8929);
        materials.put(new class_2960("diamond"), class_1834.field_8930);
        return materials;
    }
}
