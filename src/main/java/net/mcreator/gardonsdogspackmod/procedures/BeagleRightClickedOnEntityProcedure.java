/*
 * When the owner right-clicks a Beagle, the held item picks a pose: Items.f_42500_ plays the sit
 * animation and applies effect f_19597_, while anything else plays stand and removes that effect.
 * The two branches have opposite item tests, so at most one runs per call.
 */
package net.mcreator.gardonsdogspackmod.procedures;

import net.mcreator.gardonsdogspackmod.entity.BeagleEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BeagleRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both branches also need the Beagle, as a TamableAnimal, to pass m_21830_ with the
		// clicking player; a Player is always a LivingEntity, so the ItemStack.f_41583_ fallback
		// is never used here.
		if ((sourceentity instanceof Player && (entity instanceof BeagleEntity) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_))
				&& (entity instanceof TamableAnimal _tamable && sourceentity instanceof LivingEntity _livOwner && _tamable.m_21830_(_livOwner))) {
			if (entity instanceof BeagleEntity) {
				((BeagleEntity) entity).setAnimation("animation.Beagle.sit");
			}
			// The effect is added only when m_5776_ on the level is false: 1000000 ticks at 20 per
			// second is about 14 hours, at amplifier 30, with ambient and visible both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000000, 30, false, false));
		}
		if ((sourceentity instanceof Player && (entity instanceof BeagleEntity) && !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_))
				&& (entity instanceof TamableAnimal _tamable && sourceentity instanceof LivingEntity _livOwner && _tamable.m_21830_(_livOwner))) {
			if (entity instanceof BeagleEntity) {
				((BeagleEntity) entity).setAnimation("animation.Beagle.stand");
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
