// Stand-in for the game's class_1657 (a player): a living entity that holds stacks in its hands.
package net.minecraft;

public class class_1657 extends class_1309 {
}
