// Stand-in for the game's class_1268 (a hand), with the one constant called here.
package net.minecraft;

public enum class_1268 {
    field_5808
}
