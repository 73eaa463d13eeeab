/*
 * Renders HuskyEntity with GeckoLib's GeoEntityRenderer, backed by a new HuskyModel for each
 * renderer; the test reads model, texture and animation paths through it.
 */
package net.mcreator.gardonsdogspackmod.client.renderer;

import net.mcreator.gardonsdogspackmod.entity.HuskyEntity;
import net.mcreator.gardonsdogspackmod.entity.model.HuskyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HuskyRenderer extends GeoEntityRenderer<HuskyEntity> {
	public HuskyRenderer(EntityRendererProvider.Context context) {
		super(context, new HuskyModel());
	}
}
