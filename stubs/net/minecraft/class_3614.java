// Stand-in for the game's class_3614 (a block material), with the constants called here; toString
// gives a plain label.
package net.minecraft;

public enum class_3614 {
    field_15914("stone"), field_15932("wood"), field_15953("metal"), field_15941("earth"), field_15916("sand"), field_15942("glass");

    private final String label;

    class_3614(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
