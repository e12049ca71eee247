/*
 * Narrows TemplateProvider so that getTemplates yields class_1832 values keyed by class_2960.
 */
package hu.evbedor.blockfactory.templateprovider;

import java.util.Map;

import net.minecraft.class_1832;
import net.minecraft.class_2960;

public interface ToolMaterialTemplateProvider extends TemplateProvider<class_1832> {

    @Override
    Map<class_2960, class_1832> getTemplates();

}
