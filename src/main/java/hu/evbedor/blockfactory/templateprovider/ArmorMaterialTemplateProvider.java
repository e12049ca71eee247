/*
 * Narrows TemplateProvider so that getTemplates yields class_1741 values keyed by class_2960.
 */
package hu.evbedor.blockfactory.templateprovider;

import java.util.Map;

import net.minecraft.class_1741;
import net.minecraft.class_2960;

public interface ArmorMaterialTemplateProvider extends TemplateProvider<class_1741> {
    @Override
    Map<class_2960, class_1741> getTemplates();
}
