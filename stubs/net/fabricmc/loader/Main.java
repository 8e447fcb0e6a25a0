// Stand-in: Fabric Loader and the game
package net.fabricmc.loader;

import java.util.ArrayList;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.ralvono.cse;
import net.ralvono.cseclient;

public class Main {
    public static ArrayList<class_1792> start() {
        // Entrypoints are hard-coded here, whereas Fabric Loader finds them from each mod's
        // metadata.
        new cse().onInitialize();
        new cseclient().onInitializeClient();
        ArrayList<class_1792> tab = new ArrayList<>();
        ItemGroupEvents.LISTENERS.get(class_7706.field_40205).forEach(listener -> listener.accept(tab::add));
        return tab;
    }

    public static void main(String[] args) {
        System.out.println(start());
        System.out.println(class_7923.field_41178);
    }
}
