/*
 * Gives GeckoLib the corrodeon's geometry, animation and texture locations in the
 * mutagenesisreworked namespace. Only the texture varies between entities, following each entity's
 * getTexture() result.
 */
package net.mcreator.mutagenesisreworked.entity.model;

import net.mcreator.mutagenesisreworked.entity.CorrodeonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorrodeonModel extends AnimatedGeoModel<CorrodeonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorrodeonEntity entity) {
		return new ResourceLocation("mutagenesisreworked", "animations/corrodeon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorrodeonEntity entity) {
		return new ResourceLocation("mutagenesisreworked", "geo/corrodeon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorrodeonEntity entity) {
		// The string from getTexture() becomes the file name, so "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("mutagenesisreworked", "textures/entities/" + entity.getTexture() + ".png");
	}
}
