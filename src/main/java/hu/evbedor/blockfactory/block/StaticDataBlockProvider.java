/*
 * Supplies block templates keyed by class_2960 by giving StaticDataTemplateHelper a Gson-based
 * reader callback and the "block_factory/blocks" location, then returning the map the helper's
 * getElements builds.
 */
package hu.evbedor.blockfactory.block;

import com.google.gson.Gson;

import hu.evbedor.blockfactory.core.templates.BlockTemplate;
import hu.evbedor.blockfactory.core.templates.impl.DefaultBlockTemplate;
import hu.evbedor.blockfactory.templateprovider.BlockTemplateProvider;
import hu.evbedor.blockfactory.core.util.StaticDataTemplateHelper;

import java.util.Map;

import net.minecraft.class_2960;

public class StaticDataBlockProvider implements BlockTemplateProvider {

    @Override
    public Map<class_2960, BlockTemplate> getTemplates() {

        // Each call of the lambda builds its own Gson and parses one reader into a
        // DefaultBlockTemplate.
        return new StaticDataTemplateHelper<BlockTemplate>(reader -> new Gson().fromJson(reader, DefaultBlockTemplate.class), "block_factory/blocks").getElements();

    }
}
