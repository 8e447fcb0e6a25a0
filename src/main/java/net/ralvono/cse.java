/*
 * Fabric main initializer whose only startup work is handing four items to an item group.
 */
package net.ralvono;

import net.ralvono.registry.ModItems;
import net.fabricmc.api.ModInitializer;

public class cse implements ModInitializer {
    public static final String Mod_ID = "cse";

	
	@Override 
    public void onInitialize() {
    ModItems.addItemsToItemGroup();
	}
}
