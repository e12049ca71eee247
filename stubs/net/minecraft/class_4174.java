// Stand-in for the game's class_4174 (what eating an item gives); only named as a type here.
package net.minecraft;

public class class_4174 {
}
