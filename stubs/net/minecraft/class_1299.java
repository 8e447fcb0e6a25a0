// Stand-in: EntityType
package net.minecraft;

public enum class_1299 {
    /**
     * Only four entity types exist here, unlike the game's full set.
     */
    field_6119("wither"), field_6116("ender_dragon"), field_6095("giant"), field_6065("illusioner");

    final String id;

    class_1299(String id) {
        this.id = id;
    }
}
