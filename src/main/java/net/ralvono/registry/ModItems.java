/*
 * Creates four items as static constants and registers each in class_7923.field_41178 under an
 * identifier in the Mod_ID namespace. It then attaches all four to one group through Fabric
 * item-group events. The first call to addItemsToItemGroup loads the class, so registration always
 * finishes before any listener is set up.
 */
package net.ralvono.registry;

import net.ralvono.cse;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
/**
 * Static initializers run in declaration order, once, when the class first loads.
 */
public static final class_1792 WITHER_EGG = registerItem("wither_spawn_egg", new class_1826(class_1299.field_6119, 0x171716, 0x111111, new class_1792.class_1793()));
public static final class_1792 ENDER_EGG = registerItem("ender_dragon_spawn_egg", new class_1826(class_1299.field_6116, 0x111111, 0x410C91, new class_1792.class_1793()));
public static final class_1792 GIANT_EGG = registerItem("giant_spawn_egg", new class_1826(class_1299.field_6095, 0x042E06, 0x05053B, new class_1792.class_1793()));
public static final class_1792 ILLUSIONER_EGG = registerItem("illusioner_spawn_egg", new class_1826(class_1299.field_6065, 0x124D7C, 0x5E6968, new class_1792.class_1793()));

    /**
     * Returns method_10230's result directly, so each constant holds whatever that registry call
     * yields.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(cse.Mod_ID, name), item);
    }

    public static void addToItemGroup(class_5321<class_1761> group, class_1792 item)
    {
        // This registers a listener instead of adding the item at once, so the item reaches the
        // group only when Fabric fires that group's entries event.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
    }

    /**
     * Each call adds four more listeners, so calling it twice would pass every item to the group
     * twice.
     */
    public static void addItemsToItemGroup() {
        addToItemGroup(class_7706.field_40205, WITHER_EGG);
        addToItemGroup(class_7706.field_40205, ENDER_EGG);
        addToItemGroup(class_7706.field_40205, GIANT_EGG);
        addToItemGroup(class_7706.field_40205, ILLUSIONER_EGG);
    }
}
