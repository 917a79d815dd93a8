/*
 * Draws the mutated cow through GeckoLib: the MutatedCowModel passed to the base renderer supplies
 * the model, animation and texture locations used for it.
 */
package net.mcreator.mutagenesisreworked.client.renderer;

import net.mcreator.mutagenesisreworked.entity.MutatedCowEntity;
import net.mcreator.mutagenesisreworked.entity.model.MutatedCowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MutatedCowRenderer extends GeoEntityRenderer<MutatedCowEntity> {
	public MutatedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new MutatedCowModel());
	}
}
