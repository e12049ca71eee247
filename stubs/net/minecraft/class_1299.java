// Stand-in for the game's class_1299 (an entity type); only named as a parameter type here.
package net.minecraft;

public class class_1299<T> {
}
