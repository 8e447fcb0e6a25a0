// Stand-in: Registry
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<String, T> {
    public static <T> T method_10230(class_2378<T> registry, String id, T entry) {
        // A repeated id silently replaces the old entry here, whereas the game's registry rejects
        // duplicate keys.
        registry.put(id, entry);
        return entry;
    }
}
