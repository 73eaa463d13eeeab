/*
 * On every living entity's tick, hands a pending animation name from each of the five dog types
 * over to that entity's animationprocedure field. The string "undefined" serves as the "nothing
 * pending" marker. When the synced name is anything else, the code calls setAnimation with that
 * marker and then stores the name. Each breed has its own block with the same steps.
 */
package net.mcreator.gardonsdogspackmod.init;

import net.mcreator.gardonsdogspackmod.entity.BassetEntity;
import net.mcreator.gardonsdogspackmod.entity.BeagleEntity;
import net.mcreator.gardonsdogspackmod.entity.BuldogEntity;
import net.mcreator.gardonsdogspackmod.entity.HuskyEntity;
import net.mcreator.gardonsdogspackmod.entity.ShibaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Entities that are not one of the five types pass through every check untouched.
		if (event != null && event.getEntity() != null) {
			if(event.getEntity() instanceof BeagleEntity beagle) {
				String animation = beagle.getSyncedAnimation();
				// Only a name other than the marker counts as a new request; the comparison is
				// exact and case-sensitive.
				if(!animation.equals("undefined")) {
					// The marker is written back before the name is stored, and the local copy
					// keeps the requested name.
					beagle.setAnimation("undefined");
					beagle.animationprocedure = animation;
				}
			}
			if(event.getEntity() instanceof BassetEntity basset) {
				String animation = basset.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					basset.setAnimation("undefined");
					basset.animationprocedure = animation;
				}
			}
			if(event.getEntity() instanceof BuldogEntity buldog) {
				String animation = buldog.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					buldog.setAnimation("undefined");
					buldog.animationprocedure = animation;
				}
			}
			if(event.getEntity() instanceof ShibaEntity shiba) {
				String animation = shiba.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					shiba.setAnimation("undefined");
					shiba.animationprocedure = animation;
				}
			}
			if(event.getEntity() instanceof HuskyEntity husky) {
				String animation = husky.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					husky.setAnimation("undefined");
					husky.animationprocedure = animation;
				}
			}
		}
	}
}
