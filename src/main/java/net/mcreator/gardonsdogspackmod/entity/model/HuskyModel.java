/*
 * Points GeckoLib at the husky's animation, geometry and texture files under the
 * gardons_dogs_pack_mod namespace. The animation and geometry paths are fixed, while the texture
 * path changes with each entity.
 */
package net.mcreator.gardonsdogspackmod.entity.model;

import net.mcreator.gardonsdogspackmod.entity.HuskyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuskyModel extends GeoModel<HuskyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HuskyEntity entity) {
		return new ResourceLocation("gardons_dogs_pack_mod", "animations/husky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuskyEntity entity) {
		return new ResourceLocation("gardons_dogs_pack_mod", "geo/husky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuskyEntity entity) {
		// The texture name comes from the entity each time this is asked, so a name of "x"
		// resolves to textures/entities/x.png.
		return new ResourceLocation("gardons_dogs_pack_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
