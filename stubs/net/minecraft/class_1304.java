// Stand-in for the game's class_1304 (an equipment slot); only named as a parameter type here.
package net.minecraft;

public enum class_1304 {
}
