/*
 * Renders ShibaEntity with GeckoLib's GeoEntityRenderer, backed by a new ShibaModel for each
 * renderer; the test reads model, texture and animation paths through it.
 */
package net.mcreator.gardonsdogspackmod.client.renderer;

import net.mcreator.gardonsdogspackmod.entity.ShibaEntity;
import net.mcreator.gardonsdogspackmod.entity.model.ShibaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShibaRenderer extends GeoEntityRenderer<ShibaEntity> {
	public ShibaRenderer(EntityRendererProvider.Context context) {
		super(context, new ShibaModel());
	}
}
