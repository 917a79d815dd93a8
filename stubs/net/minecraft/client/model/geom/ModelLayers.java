// Stand-in for Minecraft's model layers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ResourceLocation f_171245_ = new ResourceLocation("minecraft", "spider");
}
