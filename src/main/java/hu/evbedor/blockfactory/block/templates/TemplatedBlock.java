/*
 * A class_2248 whose settings and several queries come from one BlockTemplate. The constructor
 * turns the template's material, light level, collision flag and hardness into
 * FabricBlockSettings. The query methods read the template on every call and ignore their state,
 * view, position and entity-type arguments, so each state of one block answers alike.
 */
package hu.evbedor.blockfactory.block.templates;

import hu.evbedor.blockfactory.core.templates.BlockTemplate;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2680;

public class TemplatedBlock extends class_2248 {

    /**
     * Held after construction so the query methods can read it; the settings alone carry only the
     * four values passed to super.
     */
    private final BlockTemplate template;

    public TemplatedBlock(BlockTemplate template) {
        super(FabricBlockSettings.of(template.getMaterial().getMaterial())
                .lightLevel(template.getLightLevel())
                .collidable(template.isCollideable())
                .hardness(template.getHardness())
                .build());
        this.template = template;
    }

    public class_1921 method_9551() {
        return template.getRenderLayer().getRenderLayer();
    }

    public boolean method_9542(class_2680 state) {
        return template.ticksRandomly();
    }

    public boolean method_9500(class_2680 state) {
        return template.isAir();
    }

    /**
     * Returns the template's single flag for every position, view and entity type.
     */
    public boolean method_9523(
            class_2680 state, class_1922 view, class_2338 pos, class_1299<?> entityType) {
        return template.canSpawnMobs();
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // Only invisible templates override this answer; all others keep the inherited result for
        // the given state.
        if (template.isInvisible()) return class_2464.field_11455;
        return super.method_9604(state);
    }


}
