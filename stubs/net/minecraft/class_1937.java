// Stand-in for the game's class_1937 (a world); only named as a parameter type here.
package net.minecraft;

public class class_1937 {
}
