/*
 * Renders BassetEntity with GeckoLib's GeoEntityRenderer, backed by a new BassetModel for each
 * renderer; the test reads model, texture and animation paths through it.
 */
package net.mcreator.gardonsdogspackmod.client.renderer;

import net.mcreator.gardonsdogspackmod.entity.BassetEntity;
import net.mcreator.gardonsdogspackmod.entity.model.BassetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BassetRenderer extends GeoEntityRenderer<BassetEntity> {
	public BassetRenderer(EntityRendererProvider.Context context) {
		super(context, new BassetModel());
	}
}
