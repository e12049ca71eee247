package hu.evbedor.blockfactory.core.templates.initializers;

import hu.evbedor.blockfactory.core.templates.ItemTemplate;

import java.util.List;

import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_2960;

/**
 * Makes and registers one kind of item from a template and a material.
 */
public interface ItemTemplateInitializer {

	/**
	 * Registers the items under the identifier and returns them.
	 */
	List<class_1792> initialize(ItemTemplate template, class_1832 material, class_1741 armorMaterial, class_2960 identifier);

	/**
	 * Tells whether this initializer makes an item of the template with the tool material of that
	 * identifier.
	 */
	boolean isValid(ItemTemplate template, class_2960 toolMaterial);

	/**
	 * ItemType has TOOL as its only constant, so any non-null result is TOOL.
	 */
	ItemType itemType();

	/**
	 * The kinds of material an initializer works with.
	 */
	enum ItemType {
		TOOL
	}
}
