/*
 * Defines a tameable dog mob animated through GeckoLib. Two synced strings live in f_19804_:
 * ANIMATION, which starts as "undefined", and TEXTURE, which starts as "buldog". Each m_6071_ call
 * may tame the dog, then always runs BuldogRightClickedOnEntityProcedure. The controller plays
 * only the name in animationprocedure, not the synced one. A name passed to setAnimation therefore
 * appears only after it has been moved into that field.
 */
package net.mcreator.gardonsdogspackmod.entity;

import net.mcreator.gardonsdogspackmod.init.GardonsDogsPackModModEntities;
import net.mcreator.gardonsdogspackmod.procedures.BuldogRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BuldogEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BuldogEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BuldogEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A null value here makes the controller STOP. In the test, a living-tick event moves
	 * ANIMATION into this field and resets ANIMATION to "undefined".
	 */
	public String animationprocedure;

	/**
	 * Does not read the packet; the type comes from GardonsDogsPackModModEntities.BULDOG.
	 */
	public BuldogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GardonsDogsPackModModEntities.BULDOG.get(), world);
	}

	public BuldogEntity(EntityType<BuldogEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Invoked by the Entity constructor before fields like cache are assigned, so it must touch
	 * only the static keys and f_19804_.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "buldog");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		// Taming needs m_5776_ false, m_21824_ false and Items.f_42500_ in the main hand, all
		// together. Otherwise the result of super is kept.
		if (!m_9236_().m_5776_() && !m_21824_() && sourceentity.m_21205_().m_41720_() == Items.f_42500_) {
			m_21828_(sourceentity);
			retval = InteractionResult.m_19078_(m_9236_().m_5776_());
		}
		// Called on every click and after taming, so the taming click already hands the procedure
		// an owned dog.
		BuldogRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 0, state -> animationprocedure == null ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
