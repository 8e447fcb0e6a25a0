// Stand-in: ItemGroupEvents
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;
import net.minecraft.class_1761.class_7704;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    public static final HashMap<class_5321<?>, ArrayList<Consumer<class_7704>>> LISTENERS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<?> group) {
        // This only records listeners, unlike Fabric, which runs them while it builds the group's
        // entries.
        return LISTENERS.computeIfAbsent(group, key -> new ArrayList<>())::add;
    }

    public interface Event {
        void register(Consumer<class_7704> listener);
    }
}
