// Stand-in for the game's class_2357 (what a dispenser does with an item); only named as a type here.
package net.minecraft;

public interface class_2357 {
}
