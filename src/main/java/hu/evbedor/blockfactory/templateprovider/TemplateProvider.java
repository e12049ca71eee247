/*
 * Declares a single method, getTemplates, which returns templates of type T keyed by class_2960.
 */
package hu.evbedor.blockfactory.templateprovider;

import java.util.Map;

import net.minecraft.class_2960;

public interface TemplateProvider<T> {

    public Map<class_2960, T> getTemplates();

}
