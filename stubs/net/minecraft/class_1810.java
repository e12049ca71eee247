// Stand-in for the game's class_1810 (a pickaxe): a tool of its material.
package net.minecraft;

public class class_1810 extends class_1831 {
    /**
     * This stub ignores attackDamage and attackSpeed; the game's class uses both.
     */
    public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
