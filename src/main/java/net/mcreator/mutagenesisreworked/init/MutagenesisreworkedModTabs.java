/*
 * Holds the mod's creative tab, which load() creates with infectum as its icon and with a search
 * bar. The field stays null until load() runs, so item registration must come after it.
 */
package net.mcreator.mutagenesisreworked.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MutagenesisreworkedModTabs {
	public static CreativeModeTab TAB_MUTAGENESIS;

	public static void load() {
		TAB_MUTAGENESIS = new CreativeModeTab("tabmutagenesis") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MutagenesisreworkedModItems.INFECTUM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
