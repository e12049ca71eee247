// Stand-in for the game's class_2510 (a stairs block): keeps the base state it follows.
package net.minecraft;

public class class_2510 extends class_2248 {
    public final class_2680 baseState;

    protected class_2510(class_2680 baseState, class_2248.class_2251 settings) {
        super(settings);
        this.baseState = baseState;
    }
}
