/*
 * Draws the Blightbinder through GeckoLib: the BlightbinderModel passed to the base renderer
 * supplies the model, animation and texture locations used for each entity.
 */
package net.mcreator.mutagenesisreworked.client.renderer;

import net.mcreator.mutagenesisreworked.entity.BlightbinderEntity;
import net.mcreator.mutagenesisreworked.entity.model.BlightbinderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlightbinderRenderer extends GeoEntityRenderer<BlightbinderEntity> {
	public BlightbinderRenderer(EntityRendererProvider.Context context) {
		super(context, new BlightbinderModel());
	}
}
