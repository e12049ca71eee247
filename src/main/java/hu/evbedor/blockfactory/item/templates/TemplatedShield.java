/*
 * Item that acts as a shield. Using it marks the hand as in use, its use action is the blocking
 * one and lasts up to 72000 ticks, and the "blocking" property reports when it is raised. It can
 * be repaired with the tool material's repair ingredient, and the armor dispenser behaviour is
 * registered for it.
 */
package hu.evbedor.blockfactory.item.templates;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2960;

public class TemplatedShield extends class_1792 {
	private final class_1832 toolMaterial;


	public TemplatedShield(class_1832 toolMaterial, class_1792.class_1793 settings) {
		super(settings);
		this.toolMaterial = toolMaterial;
		// The property is 1.0 only while the entity is using an item and its active stack is this
		// very stack object; otherwise, including a null entity, it is 0.0.
		this.method_7863(new class_2960("blocking"), (stack, world, entity) ->
				entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0F : 0.0F);
		class_2315.method_10009(this, class_1738.field_7879);
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8949;
	}

	public int method_7881(class_1799 stack) {
		return 72000;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		// Marking the hand as in use starts the blocking action; the stack is returned unchanged
		// with class_1269.field_5812.
		player.method_6019(hand);
		return new class_1271(class_1269.field_5812, stack);
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return this.toolMaterial.method_8023().method_8093(ingredient) || super.method_7878(stack, ingredient);
	}
}
