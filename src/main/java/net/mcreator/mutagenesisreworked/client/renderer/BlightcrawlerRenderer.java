/*
 * Draws the blightcrawler with a spider model built from a baked layer, a 0.5 shadow radius and
 * one fixed texture. The constructor hands the model and radius to MobRenderer, and the override
 * below supplies the texture.
 */
package net.mcreator.mutagenesisreworked.client.renderer;

import net.mcreator.mutagenesisreworked.entity.BlightcrawlerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlightcrawlerRenderer
		extends MobRenderer<BlightcrawlerEntity, SpiderModel<BlightcrawlerEntity>> {
	public BlightcrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlightcrawlerEntity entity) {
		// Every blightcrawler gets this same path, because no entity state is read.
		return new ResourceLocation("mutagenesisreworked:textures/entities/spider_cordyceps.png");
	}
}
