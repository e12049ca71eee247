// Stand-in for the game's class_1309 (a living entity): keeps the stacks in its hands, the hand in
// use and the active stack. Plain-named members are the stand-in's own.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 {
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public class_1268 activeHand;
    private class_1799 activeStack;

    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }

    public void method_6019(class_1268 hand) {
        activeHand = hand;
        activeStack = method_5998(hand);
    }

    public boolean method_6115() {
        return activeStack != null;
    }

    public class_1799 method_6030() {
        return activeStack;
    }
}
