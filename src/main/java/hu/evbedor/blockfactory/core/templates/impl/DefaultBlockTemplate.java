/*
 * Holds the values of one block template, each behind a getter of the BlockTemplate interface, for
 * the block initializers and templated blocks to read when they build a block.
 */
package hu.evbedor.blockfactory.core.templates.impl;

import hu.evbedor.blockfactory.core.templates.BlockTemplate;
import hu.evbedor.blockfactory.data.Material;
import hu.evbedor.blockfactory.data.RenderLayer;

import java.util.List;

/**
 * A block template as Gson reads it from a data file: each field is named as its JSON key.
 */
public class DefaultBlockTemplate implements BlockTemplate {

    /**
     * Gson creates this class through its implicit no-argument constructor. A key that is missing
     * from the file leaves its field at the Java default: null for material, renderLayer and type,
     * false for the flags, and 0 for hardness and lightLevel.
     */
    private Material material;
    /**
     * Gson reads an enum from the constant's name, such as "TRANSLUCENT". A name that matches no
     * constant gives null.
     */
    private RenderLayer renderLayer;
    private boolean canSpawnMobs;
    private boolean air;
    /**
     * A list, so one template can name several kinds. BlockFactory passes the whole list to each
     * initializer's isValid and takes the first that accepts it.
     */
    private List<String> type;
    private boolean invisible;
    private float hardness;
    private boolean ticksRandomly;
    private boolean collideable;
    private boolean hasItem;
    private int lightLevel;

    @Override
    public Material getMaterial() {
        return material;
    }

    @Override
    public RenderLayer getRenderLayer() {
        return renderLayer;
    }

    @Override
    public boolean canSpawnMobs() {
        return canSpawnMobs;
    }

    @Override
    public boolean isAir() {
        return air;
    }

    @Override
    public List<String> getType() {
        return type;
    }

    @Override
    public boolean isInvisible() {
        return invisible;
    }

    @Override
    public float getHardness() {
        return hardness;
    }

    @Override
    public boolean ticksRandomly() {
        return ticksRandomly;
    }

    @Override
    public boolean isCollideable() {
        return collideable;
    }

    @Override
    public boolean hasItem() {
        return hasItem;
    }

    @Override
    public int getLightLevel() {
        return lightLevel;
    }
}
