/*
 * Adds the five spawn eggs, in the listed order, to one existing creative tab as its contents are
 * built. It also declares a creative-tab register for this mod, with no entries added here.
 */
package net.mcreator.gardonsdogspackmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GardonsDogsPackModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gardons_dogs_pack_mod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check confines the eggs to the tab keyed
		// by CreativeModeTabs.f_256731_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GardonsDogsPackModModItems.BEAGLE_SPAWN_EGG.get());
			tabData.m_246326_(GardonsDogsPackModModItems.BASSET_SPAWN_EGG.get());
			tabData.m_246326_(GardonsDogsPackModModItems.BULDOG_SPAWN_EGG.get());
			tabData.m_246326_(GardonsDogsPackModModItems.SHIBA_SPAWN_EGG.get());
			tabData.m_246326_(GardonsDogsPackModModItems.HUSKY_SPAWN_EGG.get());
		}
	}
}
