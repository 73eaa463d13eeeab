/*
 * Registers one spawn egg item per dog type in a deferred item register. Each egg receives the
 * entity's RegistryObject rather than the resolved EntityType, so the item can be created without
 * reading the entity register first. The eggs exist only after this register is attached to the
 * mod event bus.
 */
package net.mcreator.gardonsdogspackmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GardonsDogsPackModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gardons_dogs_pack_mod");
	/**
	 * The two ints are ForgeSpawnEggItem's primary and secondary colors, passed as signed packed
	 * ints. Beagle and buldog share the same first value, and shiba and husky share the same
	 * second value.
	 */
	public static final RegistryObject<Item> BEAGLE_SPAWN_EGG = REGISTRY.register("beagle_spawn_egg", () -> new ForgeSpawnEggItem(GardonsDogsPackModModEntities.BEAGLE, -3381760, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BASSET_SPAWN_EGG = REGISTRY.register("basset_spawn_egg", () -> new ForgeSpawnEggItem(GardonsDogsPackModModEntities.BASSET, -15002876, -1793466, new Item.Properties()));
	public static final RegistryObject<Item> BULDOG_SPAWN_EGG = REGISTRY.register("buldog_spawn_egg", () -> new ForgeSpawnEggItem(GardonsDogsPackModModEntities.BULDOG, -3381760, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SHIBA_SPAWN_EGG = REGISTRY.register("shiba_spawn_egg", () -> new ForgeSpawnEggItem(GardonsDogsPackModModEntities.SHIBA, -21248, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUSKY_SPAWN_EGG = REGISTRY.register("husky_spawn_egg", () -> new ForgeSpawnEggItem(GardonsDogsPackModModEntities.HUSKY, -15263977, -1, new Item.Properties()));
}
