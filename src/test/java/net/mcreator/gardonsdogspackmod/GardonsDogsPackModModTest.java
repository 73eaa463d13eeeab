/*
 * Loads the mod once as a client, then checks four things for each dog: its registration, its
 * renderer resources, right-click taming with sit and stand, and the living-tick hand-off of the
 * synced animation. The helpers click and tick return the stages played by the first controller,
 * or null.
 */
package net.mcreator.gardonsdogspackmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import net.mcreator.gardonsdogspackmod.entity.BeagleEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class GardonsDogsPackModModTest {
	/**
	 * Order must match the spawn eggs in the tab. Heights are checked by index: 1.8 for the first
	 * three dogs, 2 for shiba and husky.
	 */
	static final String[] DOGS = { "beagle", "basset", "buldog", "shiba", "husky" };
	/**
	 * Level(false) is the side where m_6071_ may tame; the client checks build a fresh
	 * Level(true).
	 */
	static final Level SERVER = new Level(false);
	static final ItemStack BONE = new ItemStack(Items.f_42500_), EMPTY = ItemStack.f_41583_;
	static ModLoader mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ModLoader.load(Dist.CLIENT);
	}

	static EntityType<?> type(String dog) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("gardons_dogs_pack_mod", dog));
	}

	// A right-click, a living tick and a run of the dog's controller: what the controller plays.
	static String click(TamableAnimal dog, Player player, ItemStack hand) {
		// Set before the call, because m_6071_ reads the player's main-hand item.
		player.mainHand = hand;
		dog.m_6071_(player, InteractionHand.MAIN_HAND);
		return tick(dog);
	}

	static String tick(TamableAnimal dog) {
		// The event goes first because it moves the synced animation into animationprocedure,
		// which manager.tick then reads. In the other order the previous name would play.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(dog));
		var manager = ((GeoEntity) dog).getAnimatableInstanceCache().manager;
		manager.tick();
		var animation = manager.controllers.get(0).animation;
		return animation == null ? null : String.join(" ", animation.stages);
	}

	// The name the dog's procedure gives its animations, as in animation.Beagle.sit.
	static String animation(String dog) {
		// For "buldog", only the first letter is upper-cased, giving animation.Buldog.
		return "animation." + dog.substring(0, 1).toUpperCase() + dog.substring(1);
	}

	URL resource(Object id) {
		// An id of gardons_dogs_pack_mod:x/y reads /assets/gardons_dogs_pack_mod/x/y. A missing
		// file gives null, which the callers' assertNotNull catches.
		return getClass().getResource("/assets/" + id.toString().replace(':', '/'));
	}

	@Test
	void loadRegistersTypesEggsTabAndRenderers() {
		var eggs = mod.tabs.get(CreativeModeTabs.f_256731_);
		assertEquals(5, eggs.size());
		for (int i = 0; i < DOGS.length; i++) {
			EntityType<?> type = ((ForgeSpawnEggItem) eggs.get(i)).getType();
			assertSame(type(DOGS[i]), type);
			assertEquals(MobCategory.CREATURE, type.category);
			assertEquals(0.8f, type.width);
			assertEquals(i < 3 ? 1.8f : 2f, type.height);
			Class<?> dog = type.m_20615_(SERVER).getClass();
			// For beagle, "beagle" + "entity" must equal the lower-cased simple name of
			// BeagleEntity.
			assertEquals(DOGS[i] + "entity", dog.getSimpleName().toLowerCase());
			assertSame(dog, type.customClientSpawn(new PlayMessages.SpawnEntity(), SERVER).getClass());
			assertNotNull(mod.renderers.get(type));
		}
		assertTrue(mod.tabs.get(CreativeModeTabs.BUILDING_BLOCKS).isEmpty());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void rendererModelNamesExistingResources() throws Exception {
		for (String name : DOGS) {
			TamableAnimal dog = (TamableAnimal) type(name).m_20615_(SERVER);
			GeoModel model = ((GeoEntityRenderer) mod.renderers.get(type(name))).getGeoModel();
			assertNotNull(resource(model.getModelResource((GeoEntity) dog)));
			assertNotNull(resource(model.getTextureResource((GeoEntity) dog)));
			String animations = new String(resource(model.getAnimationResource((GeoEntity) dog)).openStream().readAllBytes());
			// The closing quote pins whole keys, so a longer name that merely starts with .sit
			// would not pass.
			assertTrue(animations.contains(animation(name) + ".sit\"") && animations.contains(animation(name) + ".stand\""));
		}
	}

	@Test
	void rightClickTamesThenOwnerMakesItSitOrStand() {
		for (String name : DOGS) {
			String animation = animation(name);
			TamableAnimal dog = (TamableAnimal) type(name).m_20615_(SERVER);
			Player owner = new Player(SERVER);
			// An empty hand on an untamed dog plays nothing and leaves it untamed.
			assertNull(click(dog, owner, EMPTY));
			assertFalse(dog.m_21824_());
			// The first click with the item tames the dog and, on that same click, plays sit.
			assertEquals(animation + ".sit", click(dog, owner, BONE));
			var slow = dog.effects.get(MobEffects.f_19597_);
			assertEquals(30, slow.amplifier());
			assertEquals(1000000, slow.duration());
			// A second player with the item still gets sit, does not take ownership, and leaves
			// the very same effect instance in place.
			assertEquals(animation + ".sit", click(dog, new Player(SERVER), BONE));
			assertTrue(dog.m_21830_(owner));
			assertSame(slow, dog.effects.get(MobEffects.f_19597_));
			// The owner's empty hand switches the dog to stand and clears every effect.
			assertEquals(animation + ".stand", click(dog, owner, EMPTY));
			assertTrue(dog.effects.isEmpty());
			TamableAnimal client = (TamableAnimal) type(name).m_20615_(new Level(true));
			// On Level(true) the item does not tame, so nothing plays. After m_21828_ is called
			// directly, a click plays sit but adds no effect.
			assertNull(click(client, owner, BONE));
			client.m_21828_(owner);
			assertEquals(animation + ".sit", click(client, owner, BONE));
			assertTrue(client.effects.isEmpty());
		}
	}

	@Test
	void livingTickHandsTheSyncedAnimationOverOnce() {
		BeagleEntity dog = (BeagleEntity) type("beagle").m_20615_(SERVER);
		dog.setAnimation("animation.Beagle.sit");
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(dog));
		assertEquals("animation.Beagle.sit", dog.animationprocedure);
		// After one tick the name has moved into the field and the synced value is back to
		// "undefined".
		assertEquals("undefined", dog.getSyncedAnimation());
		dog.animationprocedure = "animation.Beagle.stand";
		// This tick posts the event again with "undefined" synced, yet stand survives, so
		// "undefined" is not copied over.
		assertEquals("animation.Beagle.stand", tick(dog));
	}
}
