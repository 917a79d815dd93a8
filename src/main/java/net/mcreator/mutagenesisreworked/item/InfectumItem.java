/*
 * A plain item with no behaviour beyond being listed in the Mutagenesis creative tab.
 */
package net.mcreator.mutagenesisreworked.item;

import net.mcreator.mutagenesisreworked.init.MutagenesisreworkedModTabs;
import net.minecraft.world.item.Item;

public class InfectumItem extends Item {
	public InfectumItem() {
		super(new Item.Properties().m_41491_(MutagenesisreworkedModTabs.TAB_MUTAGENESIS));
	}
}
