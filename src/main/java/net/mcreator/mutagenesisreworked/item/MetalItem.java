/*
 * Declares a plain item with no behaviour of its own; its properties put it in TAB_MUTAGENESIS,
 * pass 64 to m_41487_ and set Rarity.RARE.
 */
package net.mcreator.mutagenesisreworked.item;

import net.mcreator.mutagenesisreworked.init.MutagenesisreworkedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalItem extends Item {
	public MetalItem() {
		super(new Item.Properties().m_41491_(MutagenesisreworkedModTabs.TAB_MUTAGENESIS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
