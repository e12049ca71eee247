// Stand-in for the game's class_1832 (a tool material): durability, enchantability, repair ingredient.
package net.minecraft;

public interface class_1832 {
    int method_8025();

    int method_8026();

    class_1856 method_8023();
}
