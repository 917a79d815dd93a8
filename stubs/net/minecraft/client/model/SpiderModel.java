// Stand-in for Minecraft's spider model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> {
	public SpiderModel(ModelPart root) {
	}
}
