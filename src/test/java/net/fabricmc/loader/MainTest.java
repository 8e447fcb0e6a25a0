/*
 * Checks that starting the mod fills the item tab with four entries in this order, and that one
 * entry is registered under cse:giant_spawn_egg.
 */
package net.fabricmc.loader;

import net.minecraft.class_7923;
import org.junit.Assert;
import org.junit.Test;

public class MainTest {
    @Test
    public void start() {
        Assert.assertEquals("[wither, ender_dragon, giant, illusioner]", Main.start().toString());
        // This lookup relies on the start call above, which fills the static item registry.
        Assert.assertEquals("giant", class_7923.field_41178.get("cse:giant_spawn_egg").toString());
    }
}
