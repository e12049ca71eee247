// Stand-in for the game's class_1761 (a creative inventory tab), with the constants called here.
package net.minecraft;

public enum class_1761 {
    field_7931, field_7916
}
