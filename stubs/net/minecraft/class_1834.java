// Stand-in for the game's class_1834, its own tool materials: wood, stone, iron, gold and diamond,
// with their durability and enchantability. Each repairs with a plain item of the stand-in's own.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8922(59, 15), field_8927(131, 5), field_8923(250, 14), field_8929(32, 22), field_8930(1561, 10);

    private final int durability;
    private final int enchantability;
    private final class_1792 repairItem = new class_1792(new class_1792.class_1793());

    class_1834(int durability, int enchantability) {
        this.durability = durability;
        this.enchantability = enchantability;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return new class_1856(repairItem);
    }
}
