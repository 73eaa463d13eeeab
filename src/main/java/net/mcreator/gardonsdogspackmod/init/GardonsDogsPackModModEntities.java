/*
 * Declares the five dog entity types in a deferred entity-type register. On the mod event bus, it
 * then runs each type's static init during common setup and supplies each type's attributes. The
 * register helper wraps each builder in a supplier, so the EntityType is built only when the
 * register fires. The RegistryObject fields are read with get() only in later events, here and in
 * the renderer and spawn-egg classes.
 */
package net.mcreator.gardonsdogspackmod.init;

import net.mcreator.gardonsdogspackmod.entity.BassetEntity;
import net.mcreator.gardonsdogspackmod.entity.BeagleEntity;
import net.mcreator.gardonsdogspackmod.entity.BuldogEntity;
import net.mcreator.gardonsdogspackmod.entity.HuskyEntity;
import net.mcreator.gardonsdogspackmod.entity.ShibaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GardonsDogsPackModModEntities {
	/**
	 * The entries below are only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gardons_dogs_pack_mod");
	/**
	 * Each type is a CREATURE with tracking range 64 and update interval 3. It receives velocity
	 * updates, and its constructor doubles as the client factory. The two floats go to m_20699_,
	 * here 0.8f and 1.8f.
	 */
	public static final RegistryObject<EntityType<BeagleEntity>> BEAGLE = register("beagle",
			EntityType.Builder.<BeagleEntity>m_20704_(BeagleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeagleEntity::new)
					.m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<BassetEntity>> BASSET = register("basset",
			EntityType.Builder.<BassetEntity>m_20704_(BassetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BassetEntity::new)
					.m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<BuldogEntity>> BULDOG = register("buldog",
			EntityType.Builder.<BuldogEntity>m_20704_(BuldogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuldogEntity::new)
					.m_20699_(0.8f, 1.8f));
	/**
	 * Shiba and husky differ from the other three only in the second float, 2f instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<ShibaEntity>> SHIBA = register("shiba",
			EntityType.Builder.<ShibaEntity>m_20704_(ShibaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShibaEntity::new)
					.m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<HuskyEntity>> HUSKY = register("husky",
			EntityType.Builder.<HuskyEntity>m_20704_(HuskyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuskyEntity::new)
					.m_20699_(0.8f, 2f));

	/**
	 * The builder is configured at class load, but the supplier calls m_20712_ with the registry
	 * name only when the register fires. The same name is used for both the registry entry and the
	 * build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup work. They
		// run in the listed order.
		event.enqueueWork(() -> {
			BeagleEntity.init();
			BassetEntity.init();
			BuldogEntity.init();
			ShibaEntity.init();
			HuskyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type gets one attribute entry here. get() resolves because this event
		// fires after entity types are registered.
		event.put(BEAGLE.get(), BeagleEntity.createAttributes().m_22265_());
		event.put(BASSET.get(), BassetEntity.createAttributes().m_22265_());
		event.put(BULDOG.get(), BuldogEntity.createAttributes().m_22265_());
		event.put(SHIBA.get(), ShibaEntity.createAttributes().m_22265_());
		event.put(HUSKY.get(), HuskyEntity.createAttributes().m_22265_());
	}
}
