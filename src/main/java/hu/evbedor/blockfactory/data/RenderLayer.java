package hu.evbedor.blockfactory.data;

import net.minecraft.class_1921;

/**
 * Gson reads a constant by its exact name, such as TRANSLUCENT; any other string reads as null.
 */
public enum RenderLayer {

    //@formatter:off
    SOLID(class_1921.field_9178),
    CUTOUT_MIPPED(class_1921.field_9175),
    CUTOUT(class_1921.field_9174),
    TRANSLUCENT(class_1921.field_9179),;
    //@formatter:on

    private final class_1921 renderLayer;

    /**
     * Each constant wraps one fixed game render layer, so a data file can name it plainly.
     */
    RenderLayer(class_1921 renderLayer) {
        this.renderLayer = renderLayer;
    }

    /**
     * Returns the game render layer passed in for this constant.
     */
    public class_1921 getRenderLayer() {
        return renderLayer;
    }
}
