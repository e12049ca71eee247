// Stand-in for the game's class_1922 (a view of the world's blocks); only named as a parameter type here.
package net.minecraft;

public interface class_1922 {
}
