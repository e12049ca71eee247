// Stand-in for the game's class_1839 (how an item is used), with the one constant called here.
package net.minecraft;

public enum class_1839 {
    field_8949
}
