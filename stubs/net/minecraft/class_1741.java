// Stand-in for the game's class_1741 (an armor material); only named as a type here.
package net.minecraft;

public interface class_1741 {
}
