// Stand-in for the game's class_1800 (an item property getter). Its method's name is the stand-in's own.
package net.minecraft;

public interface class_1800 {
    float call(class_1799 stack, class_1937 world, class_1309 entity);
}
