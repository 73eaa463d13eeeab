/*
 * Marks the mod with id gardons_dogs_pack_mod; its constructor takes the mod event bus from the
 * loading context and registers the item, entity-type and creative-tab REGISTRY objects on it, in
 * that order.
 */
package net.mcreator.gardonsdogspackmod;

import net.mcreator.gardonsdogspackmod.init.GardonsDogsPackModModEntities;
import net.mcreator.gardonsdogspackmod.init.GardonsDogsPackModModItems;
import net.mcreator.gardonsdogspackmod.init.GardonsDogsPackModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gardons_dogs_pack_mod")
public class GardonsDogsPackModMod {
	public GardonsDogsPackModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GardonsDogsPackModModItems.REGISTRY.register(bus);
		GardonsDogsPackModModEntities.REGISTRY.register(bus);
		GardonsDogsPackModModTabs.REGISTRY.register(bus);
	}
}
