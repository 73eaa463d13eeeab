/*
 * Renders BeagleEntity with GeckoLib's GeoEntityRenderer, backed by a new BeagleModel for each
 * renderer; the test reads model, texture and animation paths through it.
 */
package net.mcreator.gardonsdogspackmod.client.renderer;

import net.mcreator.gardonsdogspackmod.entity.BeagleEntity;
import net.mcreator.gardonsdogspackmod.entity.model.BeagleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeagleRenderer extends GeoEntityRenderer<BeagleEntity> {
	public BeagleRenderer(EntityRendererProvider.Context context) {
		super(context, new BeagleModel());
	}
}
