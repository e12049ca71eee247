package hu.evbedor.blockfactory.core.templates;

import hu.evbedor.blockfactory.data.Material;
import hu.evbedor.blockfactory.data.RenderLayer;

import java.util.List;

/**
 * Describes one custom block; every value is read through these getters.
 */
public interface BlockTemplate {


    /**
     * Represents the materialdata used for the specific block. Values are based on the normal materials in minecraft.
     * See {@link hu.evbedor.blockfactory.data.Material}
     */
    Material getMaterial();

    /**
     * Names the render layer used to draw this block.
     * See {@link hu.evbedor.blockfactory.data.RenderLayer}
     */
    RenderLayer getRenderLayer();

    /**
     * Sets if pigs, skeletons, and other mobs spawned over it, or not.
     */
    boolean canSpawnMobs();

    /**
     * Set this to true if the block should be treated as an air block. This means any collision and outlines for it will be ignored.
     */
    boolean isAir();

    /**
     * Sets which block style is used for the current block: "normal", "stairs", "slab" or "fence".
     * The first block initializer whose isValid accepts this list makes the block.
     */
    List<String> getType();

    /**
     * Tells whether the block is drawn, separate from the air flag below.
     */
    boolean isInvisible();

    /**
     * Depicts how hard the block is to break.
     */
    float getHardness();

    /**
     * Set this to true if the game should handle the tick in case
     * certain random events occur.
     */
    boolean ticksRandomly();

    /**
     * Set this to true if the block is solid, so entities can not go through it.
     *
     */
    boolean isCollideable();

    /**
     * Tells whether an item form of the block should exist.
     */
    boolean hasItem();

    /**
     * Light the block gives off, as an int level.
     */
    int getLightLevel();
}
