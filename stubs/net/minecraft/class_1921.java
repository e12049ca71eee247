// Stand-in for the game's class_1921 (a block render layer); toString gives a plain label.
package net.minecraft;

public enum class_1921 {
    field_9178("solid"), field_9175("cutout_mipped"), field_9174("cutout"), field_9179("translucent");

    private final String label;

    class_1921(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
