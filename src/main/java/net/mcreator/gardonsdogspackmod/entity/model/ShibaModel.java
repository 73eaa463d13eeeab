/*
 * Points GeckoLib at the shiba's animation, geometry and texture files under the
 * gardons_dogs_pack_mod namespace. The animation and geometry paths are fixed, while the texture
 * path changes with each entity.
 */
package net.mcreator.gardonsdogspackmod.entity.model;

import net.mcreator.gardonsdogspackmod.entity.ShibaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShibaModel extends GeoModel<ShibaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShibaEntity entity) {
		return new ResourceLocation("gardons_dogs_pack_mod", "animations/shiba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShibaEntity entity) {
		return new ResourceLocation("gardons_dogs_pack_mod", "geo/shiba.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShibaEntity entity) {
		// The texture name comes from the entity each time this is asked, so a name of "x"
		// resolves to textures/entities/x.png.
		return new ResourceLocation("gardons_dogs_pack_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
