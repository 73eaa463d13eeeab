/*
 * Points GeckoLib at the basset's animation, geometry and texture files under the
 * gardons_dogs_pack_mod namespace. The animation and geometry paths are fixed, while the texture
 * path changes with each entity.
 */
package net.mcreator.gardonsdogspackmod.entity.model;

import net.mcreator.gardonsdogspackmod.entity.BassetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BassetModel extends GeoModel<BassetEntity> {
	@Override
	public ResourceLocation getAnimationResource(BassetEntity entity) {
		return new ResourceLocation("gardons_dogs_pack_mod", "animations/basset.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BassetEntity entity) {
		return new ResourceLocation("gardons_dogs_pack_mod", "geo/basset.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BassetEntity entity) {
		// The texture name comes from the entity each time this is asked, so a name of "x"
		// resolves to textures/entities/x.png.
		return new ResourceLocation("gardons_dogs_pack_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
