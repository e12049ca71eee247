package hu.evbedor.blockfactory;

import hu.evbedor.blockfactory.block.StaticDataBlockProvider;
import hu.evbedor.blockfactory.block.initializers.BlockInitializer;
import hu.evbedor.blockfactory.block.initializers.FenceInitializer;
import hu.evbedor.blockfactory.block.initializers.SlabInitializer;
import hu.evbedor.blockfactory.block.initializers.StairsInitializer;
import hu.evbedor.blockfactory.core.templates.initializers.BlockTemplateInitializer;
import hu.evbedor.blockfactory.core.templates.initializers.ItemTemplateInitializer;
import hu.evbedor.blockfactory.item.VanillaToolMaterialProvider;
import hu.evbedor.blockfactory.item.initializers.CrossBowItemInitializer;
import hu.evbedor.blockfactory.item.initializers.ItemInitializer;
import hu.evbedor.blockfactory.item.initializers.PickaxeItemInitializer;
import hu.evbedor.blockfactory.item.initializers.ShieldItemInitializer;
import hu.evbedor.blockfactory.staticdata.StaticDataItemProvider;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1832;
import net.minecraft.class_2960;

/**
 * The mod's entrypoint: registers the blocks and items of the data files in the game's run folder.
 */
public class BlockFactory implements ModInitializer {

    @Override
    public void onInitialize() {
        // Each block template goes to the first initializer that accepts its type list.
        List<BlockTemplateInitializer> blockInitializers = Arrays.asList(
                new BlockInitializer(), new StairsInitializer(), new SlabInitializer(), new FenceInitializer());
        // A template whose types no initializer accepts registers nothing and raises no error.
        // Where several accept, this list order decides, so BlockInitializer wins over stairs,
        // slab and fence.
        new StaticDataBlockProvider().getTemplates().forEach((id, template) -> blockInitializers.stream()
                .filter(initializer -> initializer.isValid(template.getType()))
                .findFirst()
                .ifPresent(initializer -> initializer.initialize(template, id)));

        // Each item template is registered once, by the first initializer and tool material it is
        // valid for; no initializer reads an armor material.
        List<ItemTemplateInitializer> itemInitializers = Arrays.asList(
                new ItemInitializer(), new PickaxeItemInitializer(), new CrossBowItemInitializer(), new ShieldItemInitializer());
        Map<class_2960, class_1832> toolMaterials = new VanillaToolMaterialProvider().getTemplates();
        new StaticDataItemProvider().getTemplates().forEach((id, template) -> {
            for (ItemTemplateInitializer initializer : itemInitializers) {
                // Initializers form the outer loop, so initializer order outranks material order.
                // Materials are tried in the provider's map order.
                for (Map.Entry<class_2960, class_1832> material : toolMaterials.entrySet()) {
                    if (initializer.isValid(template, material.getKey())) {
                        initializer.initialize(template, material.getValue(), null, id);
                        // This leaves only this template's lambda, so the next template is still
                        // read. A template that no initializer and material pair accepts registers
                        // nothing.
                        return;
                    }
                }
            }
        });
    }
}
