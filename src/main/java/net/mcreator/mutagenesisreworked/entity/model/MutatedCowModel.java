/*
 * Points GeckoLib at the mutated cow's geometry, animation and texture files under the
 * mutagenesisreworked namespace. The first two are constant, and the texture follows each entity's
 * getTexture() value.
 */
package net.mcreator.mutagenesisreworked.entity.model;

import net.mcreator.mutagenesisreworked.entity.MutatedCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MutatedCowModel extends AnimatedGeoModel<MutatedCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutatedCowEntity entity) {
		return new ResourceLocation("mutagenesisreworked", "animations/mutatedcow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutatedCowEntity entity) {
		return new ResourceLocation("mutagenesisreworked", "geo/mutatedcow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutatedCowEntity entity) {
		// The returned name is used as-is between the folder and ".png", with no fallback when it
		// is empty.
		return new ResourceLocation("mutagenesisreworked", "textures/entities/" + entity.getTexture() + ".png");
	}
}
