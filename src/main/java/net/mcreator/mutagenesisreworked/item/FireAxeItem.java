/*
 * Declares an axe whose tier is an anonymous Tier returning fixed constants, so every FireAxeItem
 * has the same stats and is built with no arguments.
 */
package net.mcreator.mutagenesisreworked.item;

import net.mcreator.mutagenesisreworked.init.MutagenesisreworkedModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireAxeItem extends AxeItem {
	public FireAxeItem() {
		// The 1f and -3f passed after this tier are AxeItem's attack damage and attack speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {

				return 14;
			}

			public Ingredient m_6282_() {

				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MutagenesisreworkedModTabs.TAB_MUTAGENESIS));
	}
}
