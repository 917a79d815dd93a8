package net.mcreator.mutagenesisreworked.item;

import net.mcreator.mutagenesisreworked.init.MutagenesisreworkedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A wood-tier sword like WoodenKnifeItem but with attack damage modifier 2 instead of 1, the same
 * speed and the same creative tab.
 */
public class WoodenKnifeWInfectumItem extends SwordItem {
	public WoodenKnifeWInfectumItem() {
		super(Tiers.WOOD, 2, -2f, new Item.Properties().m_41491_(MutagenesisreworkedModTabs.TAB_MUTAGENESIS));
	}
}
