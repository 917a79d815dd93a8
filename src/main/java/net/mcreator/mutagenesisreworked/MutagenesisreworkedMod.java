/*
 * Mod entry point: its constructor sets up the creative tab and attaches the sound, item and
 * entity deferred registers to the mod event bus, so their entries are created once that bus posts
 * the registry event.
 */
package net.mcreator.mutagenesisreworked;

import net.mcreator.mutagenesisreworked.init.MutagenesisreworkedModEntities;
import net.mcreator.mutagenesisreworked.init.MutagenesisreworkedModItems;
import net.mcreator.mutagenesisreworked.init.MutagenesisreworkedModSounds;
import net.mcreator.mutagenesisreworked.init.MutagenesisreworkedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mutagenesisreworked")
public class MutagenesisreworkedMod {
	public MutagenesisreworkedMod() {
		MutagenesisreworkedModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MutagenesisreworkedModSounds.REGISTRY.register(bus);
		MutagenesisreworkedModItems.REGISTRY.register(bus);
		MutagenesisreworkedModEntities.REGISTRY.register(bus);
	}
}
