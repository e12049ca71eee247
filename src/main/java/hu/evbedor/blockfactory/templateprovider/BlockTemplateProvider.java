/*
 * Fixes TemplateProvider to BlockTemplate, so getTemplates maps class_2960 keys to BlockTemplate
 * values.
 */
package hu.evbedor.blockfactory.templateprovider;

import hu.evbedor.blockfactory.core.templates.BlockTemplate;

import java.util.Map;

import net.minecraft.class_2960;

public interface BlockTemplateProvider extends TemplateProvider<BlockTemplate> {

    @Override
    Map<class_2960, BlockTemplate> getTemplates();

}
