/*
 * Fixes TemplateProvider to ItemTemplate, so getTemplates maps class_2960 keys to ItemTemplate
 * values.
 */
package hu.evbedor.blockfactory.templateprovider;

import hu.evbedor.blockfactory.core.templates.ItemTemplate;

import java.util.Map;

import net.minecraft.class_2960;

public interface ItemTemplateProvider extends TemplateProvider<ItemTemplate> {

    @Override
    Map<class_2960, ItemTemplate> getTemplates();

}
