package net.mcreator.mutagenesisreworked.item;

import net.mcreator.mutagenesisreworked.init.MutagenesisreworkedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A wood-tier sword with attack damage modifier 1 and attack speed modifier -2, listed in the
 * Mutagenesis creative tab.
 */
public class WoodenKnifeItem extends SwordItem {
	public WoodenKnifeItem() {
		super(Tiers.WOOD, 1, -2f, new Item.Properties().m_41491_(MutagenesisreworkedModTabs.TAB_MUTAGENESIS));
	}
}
