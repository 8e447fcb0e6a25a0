// Stand-in: SpawnEggItem
package net.minecraft;

public class class_1826 extends class_1792 {
    final class_1299 type;

    /**
     * Colors and settings are ignored here, unlike the game's spawn egg.
     */
    public class_1826(class_1299 type, int color, int spotsColor, class_1792.class_1793 settings) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.id;
    }
}
