/*
 * A class_2482 driven by a BlockTemplate. The constructor builds FabricBlockSettings from the
 * template's material, light level, collision flag and hardness, and adds dynamicBounds. The query
 * methods read the template on each call and ignore their per-state arguments. No method_9500 is
 * declared, so that answer is inherited rather than taken from isAir.
 */
package hu.evbedor.blockfactory.block.templates;

import hu.evbedor.blockfactory.core.templates.BlockTemplate;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2482;
import net.minecraft.class_2680;

public class TemplatedSlab extends class_2482 {

    private final BlockTemplate template;

    public TemplatedSlab(BlockTemplate template) {
        super(FabricBlockSettings.of(template.getMaterial().getMaterial())
                .lightLevel(template.getLightLevel())
                .collidable(template.isCollideable())
                .hardness(template.getHardness())
                .dynamicBounds()
                .build());
        this.template = template;
    }

    public class_1921 method_9551() {
        return template.getRenderLayer().getRenderLayer();
    }

    public boolean method_9542(class_2680 state) {
        return template.ticksRandomly();
    }

    /**
     * Gives one answer for every state, position, view and entity type.
     */
    public boolean method_9523(
            class_2680 state, class_1922 view, class_2338 pos, class_1299<?> entityType) {
        return template.canSpawnMobs();
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // Invisible templates replace the inherited result; all others defer to the superclass for
        // this state.
        if (template.isInvisible()) return class_2464.field_11455;
        return super.method_9604(state);
    }


}
