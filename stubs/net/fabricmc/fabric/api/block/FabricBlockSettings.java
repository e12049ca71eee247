// Stand-in for Fabric API's FabricBlockSettings: sets values on the game's block settings.
package net.fabricmc.fabric.api.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class FabricBlockSettings {
    private final class_2248.class_2251 settings = new class_2248.class_2251();

    public static FabricBlockSettings of(class_3614 material) {
        FabricBlockSettings fabricSettings = new FabricBlockSettings();
        fabricSettings.settings.material = material;
        return fabricSettings;
    }

    /**
     * This stub copies only material, light level, collision, hardness and dynamic bounds. Fabric
     * API's copy also takes the block's other settings.
     */
    public static FabricBlockSettings copy(class_2248 block) {
        FabricBlockSettings copy = of(block.settings.material).lightLevel(block.settings.lightLevel)
                .collidable(block.settings.collidable).hardness(block.settings.hardness);
        copy.settings.dynamicBounds = block.settings.dynamicBounds;
        return copy;
    }

    public FabricBlockSettings lightLevel(int lightLevel) {
        settings.lightLevel = lightLevel;
        return this;
    }

    public FabricBlockSettings collidable(boolean collidable) {
        settings.collidable = collidable;
        return this;
    }

    public FabricBlockSettings hardness(float hardness) {
        settings.hardness = hardness;
        return this;
    }

    public FabricBlockSettings dynamicBounds() {
        settings.dynamicBounds = true;
        return this;
    }

    public class_2248.class_2251 build() {
        return settings;
    }
}
