package hu.evbedor.blockfactory.block.templates;

import hu.evbedor.blockfactory.core.templates.BlockTemplate;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2510;
import net.minecraft.class_2680;

/**
 * Stairs whose properties are read from a template. The base state is that of a block made from
 * the same template, and the settings are copied from that block.
 */
public class TemplatedStairs extends class_2510 {

    /**
     * Kept so the overrides below read the template on every call instead of copying its values.
     */
    private final BlockTemplate template;

    public TemplatedStairs(BlockTemplate template) {
        // The private constructor lets one TemplatedBlock supply both the base state and the
        // copied settings, since a constructor cannot make a local before super.
        this(new TemplatedBlock(template), template);
    }

    private TemplatedStairs(TemplatedBlock base, BlockTemplate template) {
        super(base.method_9564(), FabricBlockSettings.copy(base).build());
        this.template = template;
    }

    public class_1921 method_9551() {
        // A template whose render layer is null makes this throw a NullPointerException.
        return template.getRenderLayer().getRenderLayer();
    }

    public boolean method_9542(class_2680 state) {
        return template.ticksRandomly();
    }

    public boolean method_9523(
            class_2680 state, class_1922 view, class_2338 pos, class_1299<?> entityType) {
        return template.canSpawnMobs();
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // Invisible templates replace the render type; all other stairs keep the inherited one.
        if (template.isInvisible()) return class_2464.field_11455;
        return super.method_9604(state);
    }
}
