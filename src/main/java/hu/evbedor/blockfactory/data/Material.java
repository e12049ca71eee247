/*
 * Maps each of six block materials to one class_3614 constant, which getMaterial returns
 * unchanged.
 */
package hu.evbedor.blockfactory.data;

import net.minecraft.class_3614;

public enum Material {

    //@formatter:off
    STONE(class_3614.field_15914),
    WOOD(class_3614.field_15932),
    METAL(class_3614.field_15953),
    DIRT(class_3614.field_15941),
    SAND(class_3614.field_15916),
    GLASS(class_3614.field_15942),;
    //@formatter:on

    private final class_3614 material;

    /**
     * Runs once per constant and binds its class_3614 value for good.
     */
    Material(class_3614 material) {
        this.material = material;
    }

    public class_3614 getMaterial() {
        return material;
    }
}
