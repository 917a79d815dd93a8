// Stand-in for Minecraft's vanilla tool tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, IRON
}
