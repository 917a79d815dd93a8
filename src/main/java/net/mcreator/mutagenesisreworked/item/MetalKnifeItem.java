package net.mcreator.mutagenesisreworked.item;

import net.mcreator.mutagenesisreworked.init.MutagenesisreworkedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * An iron-tier sword with attack damage modifier 1 and attack speed modifier -2, listed in the
 * Mutagenesis creative tab.
 */
public class MetalKnifeItem extends SwordItem {
	public MetalKnifeItem() {
		super(Tiers.IRON, 1, -2f, new Item.Properties().m_41491_(MutagenesisreworkedModTabs.TAB_MUTAGENESIS));
	}
}
