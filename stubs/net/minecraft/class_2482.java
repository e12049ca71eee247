// Stand-in for the game's class_2482 (a slab block).
package net.minecraft;

public class class_2482 extends class_2248 {
    public class_2482(class_2248.class_2251 settings) {
        super(settings);
    }
}
