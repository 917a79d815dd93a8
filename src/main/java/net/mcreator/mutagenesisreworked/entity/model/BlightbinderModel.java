/*
 * Tells GeckoLib where the blightbinder's geometry, animation and texture files live, all under
 * the mutagenesisreworked namespace. The geometry and animation paths are fixed, while the texture
 * is picked per entity from its getTexture() value.
 */
package net.mcreator.mutagenesisreworked.entity.model;

import net.mcreator.mutagenesisreworked.entity.BlightbinderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlightbinderModel extends AnimatedGeoModel<BlightbinderEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlightbinderEntity entity) {
		return new ResourceLocation("mutagenesisreworked", "animations/blightbinder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlightbinderEntity entity) {
		return new ResourceLocation("mutagenesisreworked", "geo/blightbinder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlightbinderEntity entity) {
		// If getTexture() returned "pale", the path would be textures/entities/pale.png; a null
		// would be concatenated as the text "null".
		return new ResourceLocation("mutagenesisreworked", "textures/entities/" + entity.getTexture() + ".png");
	}
}
