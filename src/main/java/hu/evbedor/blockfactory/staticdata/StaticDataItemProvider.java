/*
 * Supplies item templates keyed by class_2960: StaticDataTemplateHelper reads entries under
 * block_factory/items, and Gson parses each into a DefaultItemTemplate.
 */
package hu.evbedor.blockfactory.staticdata;

import com.google.gson.Gson;

import hu.evbedor.blockfactory.core.templates.ItemTemplate;
import hu.evbedor.blockfactory.core.templates.impl.DefaultItemTemplate;
import hu.evbedor.blockfactory.core.util.StaticDataTemplateHelper;
import hu.evbedor.blockfactory.templateprovider.ItemTemplateProvider;

import java.util.Map;

import net.minecraft.class_2960;

public class StaticDataItemProvider implements ItemTemplateProvider {
    @Override
    public Map<class_2960, ItemTemplate> getTemplates() {
        // The lambda fixes the concrete type that Gson creates, while the map exposes it only as
        // ItemTemplate.
        return new StaticDataTemplateHelper<ItemTemplate>(reader -> new Gson().fromJson(reader, DefaultItemTemplate.class)
                , "block_factory/items").getElements();
    }
}
