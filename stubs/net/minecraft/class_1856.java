// Stand-in for the game's class_1856 (an ingredient): tests whether a stack's item is one of its items.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1856 {
    private final List<class_1792> items;

    public class_1856(class_1792... items) {
        this.items = Arrays.asList(items);
    }

    public boolean method_8093(class_1799 stack) {
        return stack != null && items.contains(stack.item);
    }
}
