// Stand-in for the game's class_2464 (a block render type); toString gives a plain label.
package net.minecraft;

public enum class_2464 {
    field_11455("invisible"), field_11458("model");

    private final String label;

    class_2464(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
