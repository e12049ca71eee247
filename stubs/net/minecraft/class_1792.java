// Stand-in for the game's class_1792 (an item): keeps its settings and its property getters.
// Plain-named members are the stand-in's own.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
    public final class_1793 settings;
    public final Map<class_2960, class_1800> properties = new HashMap<>();

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public void method_7863(class_2960 id, class_1800 getter) {
        properties.put(id, getter);
    }

    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    public boolean method_19263() {
        return false;
    }

    public class_4174 method_19264() {
        return null;
    }

    // Stand-in for the game's class_1793 (item settings): keeps the values set on it.
    public static class class_1793 {
        public int maxCount = 64;
        public int maxDamage;
        public class_1761 group;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
