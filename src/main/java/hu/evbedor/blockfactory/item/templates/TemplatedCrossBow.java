/*
 * Crossbow whose durability, enchantability and repair ingredient come from a tool material. The
 * template argument is accepted but not used.
 */
package hu.evbedor.blockfactory.item.templates;

import hu.evbedor.blockfactory.core.templates.ItemTemplate;

import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;

public class TemplatedCrossBow
		extends class_1764 {
	private final class_1832 material;

	public TemplatedCrossBow(class_1832 material, ItemTemplate template,class_1792.class_1793 settings) {
		// Maximum damage is set from the material's durability on the given settings before the
		// crossbow constructor runs.
		super(settings.method_7895(material.method_8025()));
		this.material = material;
	}

	public int method_7837() {
		return this.material.method_8026();
	}

	/**
	 * The material's repair ingredient is accepted first, and the inherited repair rule is kept as
	 * a fallback.
	 */
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return this.material.method_8023().method_8093(ingredient) || super.method_7878(stack, ingredient);
	}
}
