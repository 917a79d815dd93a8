/*
 * Collects the mod's items in a deferred item register: four spawn eggs, one per entity type, plus
 * infectum and the metal, knife and axe items. Every entry is a supplier, so no item object is
 * built until the register fires. Each spawn egg reads the creative tab field at that moment.
 */
package net.mcreator.mutagenesisreworked.init;

import net.mcreator.mutagenesisreworked.item.FireAxeItem;
import net.mcreator.mutagenesisreworked.item.InfectumItem;
import net.mcreator.mutagenesisreworked.item.MetalItem;
import net.mcreator.mutagenesisreworked.item.MetalKnifeItem;
import net.mcreator.mutagenesisreworked.item.ScrapMetalItem;
import net.mcreator.mutagenesisreworked.item.WoodenKnifeItem;
import net.mcreator.mutagenesisreworked.item.WoodenKnifeWInfectumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutagenesisreworkedModItems {
	/**
	 * Declared first so that the fields below, which register into it during static
	 * initialization, never see it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mutagenesisreworked");
	/**
	 * The egg takes the RegistryObject itself rather than its value, so the entity type need not
	 * be registered yet when the item is built. The two ints are the egg's base and spot colours.
	 * TAB_MUTAGENESIS is set only by MutagenesisreworkedModTabs.load(), so that method must run
	 * before this supplier, or the egg is given a null tab.
	 */
	public static final RegistryObject<Item> BLIGHTBINDER_SPAWN_EGG = MutagenesisreworkedModItems.REGISTRY.register("blightbinder_spawn_egg",
			() -> new ForgeSpawnEggItem(MutagenesisreworkedModEntities.BLIGHTBINDER, -11515831, -16121856,
					new Item.Properties().m_41491_(MutagenesisreworkedModTabs.TAB_MUTAGENESIS)));
	public static final RegistryObject<Item> MUTATED_COW_SPAWN_EGG = MutagenesisreworkedModItems.REGISTRY.register("mutated_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MutagenesisreworkedModEntities.MUTATED_COW, -4346715, -15532032,
					new Item.Properties().m_41491_(MutagenesisreworkedModTabs.TAB_MUTAGENESIS)));
	public static final RegistryObject<Item> CORRODEON_SPAWN_EGG = MutagenesisreworkedModItems.REGISTRY.register("corrodeon_spawn_egg",
			() -> new ForgeSpawnEggItem(MutagenesisreworkedModEntities.CORRODEON, -15066598, -15007230,
					new Item.Properties().m_41491_(MutagenesisreworkedModTabs.TAB_MUTAGENESIS)));
	/**
	 * The creative tab's icon is built from this entry through INFECTUM.get(), so the tab needs
	 * this item to be registered first.
	 */
	public static final RegistryObject<Item> INFECTUM = MutagenesisreworkedModItems.REGISTRY.register("infectum",
			() -> new InfectumItem());
	/**
	 * This egg follows the same pattern as the first: it passes the registry object and not its
	 * value, and it uses the same tab.
	 */
	public static final RegistryObject<Item> BLIGHTCRAWLER_SPAWN_EGG = MutagenesisreworkedModItems.REGISTRY.register("blightcrawler_spawn_egg",
			() -> new ForgeSpawnEggItem(MutagenesisreworkedModEntities.BLIGHTCRAWLER, -2110565, -10463408,
					new Item.Properties().m_41491_(MutagenesisreworkedModTabs.TAB_MUTAGENESIS)));
	public static final RegistryObject<Item> SCRAP_METAL = MutagenesisreworkedModItems.REGISTRY.register("scrap_metal",
			() -> new ScrapMetalItem());
	public static final RegistryObject<Item> METAL = MutagenesisreworkedModItems.REGISTRY.register("metal",
			() -> new MetalItem());
	public static final RegistryObject<Item> WOODEN_KNIFE = MutagenesisreworkedModItems.REGISTRY.register("wooden_knife",
			() -> new WoodenKnifeItem());
	public static final RegistryObject<Item> METAL_KNIFE = MutagenesisreworkedModItems.REGISTRY.register("metal_knife",
			() -> new MetalKnifeItem());
	public static final RegistryObject<Item> WOODEN_KNIFE_W_INFECTUM = MutagenesisreworkedModItems.REGISTRY.register("wooden_knife_w_infectum",
			() -> new WoodenKnifeWInfectumItem());
	public static final RegistryObject<Item> FIRE_AXE = MutagenesisreworkedModItems.REGISTRY.register("fire_axe",
			() -> new FireAxeItem());
}
