// Stand-in for the game's class_2248 (a block): keeps its settings, with the game's defaults for
// the render layer and render type. Plain-named members are the stand-in's own.
package net.minecraft;

public class class_2248 {
    public final class_2251 settings;
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_2251 settings) {
        this.settings = settings;
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public class_1921 method_9551() {
        return class_1921.field_9178;
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    // Stand-in for the game's class_2251 (block settings): keeps the values set on it.
    public static class class_2251 {
        public class_3614 material;
        public int lightLevel;
        public float hardness;
        public boolean collidable = true;
        public boolean dynamicBounds;
    }
}
