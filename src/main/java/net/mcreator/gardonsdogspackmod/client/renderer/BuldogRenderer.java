/*
 * Renders BuldogEntity with GeckoLib's GeoEntityRenderer, backed by a new BuldogModel for each
 * renderer; the test reads model, texture and animation paths through it.
 */
package net.mcreator.gardonsdogspackmod.client.renderer;

import net.mcreator.gardonsdogspackmod.entity.BuldogEntity;
import net.mcreator.gardonsdogspackmod.entity.model.BuldogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuldogRenderer extends GeoEntityRenderer<BuldogEntity> {
	public BuldogRenderer(EntityRendererProvider.Context context) {
		super(context, new BuldogModel());
	}
}
