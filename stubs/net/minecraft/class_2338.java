// Stand-in for the game's class_2338 (a block position); only named as a parameter type here.
package net.minecraft;

public class class_2338 {
}
