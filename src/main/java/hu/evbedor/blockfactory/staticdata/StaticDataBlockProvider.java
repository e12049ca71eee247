/*
 * Supplies block templates keyed by class_2960: StaticDataTemplateHelper reads entries under
 * block_factory/blocks, and Gson parses each into a DefaultBlockTemplate.
 */
package hu.evbedor.blockfactory.staticdata;

import com.google.gson.Gson;

import hu.evbedor.blockfactory.core.templates.BlockTemplate;
import hu.evbedor.blockfactory.core.templates.impl.DefaultBlockTemplate;
import hu.evbedor.blockfactory.core.util.StaticDataTemplateHelper;
import hu.evbedor.blockfactory.templateprovider.BlockTemplateProvider;

import java.util.Map;

import net.minecraft.class_2960;

public class StaticDataBlockProvider implements BlockTemplateProvider {
    @Override
    public Map<class_2960, BlockTemplate> getTemplates() {
        // Each call builds a new helper and parser, because this class keeps no state between
        // calls.
        return new StaticDataTemplateHelper<BlockTemplate>(reader -> new Gson().fromJson(reader, DefaultBlockTemplate.class)
                , "block_factory/blocks").getElements();

    }
}
