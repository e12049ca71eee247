// Stand-in for the game's class_2315 (a dispenser): keeps the behaviour registered for each item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2315 {
    public static final Map<class_1792, class_2357> behaviors = new HashMap<>();

    public static void method_10009(class_1792 item, class_2357 behavior) {
        behaviors.put(item, behavior);
    }
}
