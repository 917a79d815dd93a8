/*
 * Draws the Corrodeon through GeckoLib, with a new CorrodeonModel giving the base renderer its
 * model, animation and texture locations.
 */
package net.mcreator.mutagenesisreworked.client.renderer;

import net.mcreator.mutagenesisreworked.entity.CorrodeonEntity;
import net.mcreator.mutagenesisreworked.entity.model.CorrodeonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CorrodeonRenderer extends GeoEntityRenderer<CorrodeonEntity> {
	public CorrodeonRenderer(EntityRendererProvider.Context context) {
		super(context, new CorrodeonModel());
	}
}
