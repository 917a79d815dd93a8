/*
 * Registers seven sound events for the mod's creatures in a deferred sound-event register. Each
 * supplier builds a SoundEvent whose location repeats its registry name in the mutagenesisreworked
 * namespace. As a result, the id used to look the sound up and the id it plays under are the same.
 */
package net.mcreator.mutagenesisreworked.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutagenesisreworkedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mutagenesisreworked");
	/**
	 * The path, for example mutatedcowhurt, has to match a key in the mod's sounds.json for audio
	 * to be found. Renaming only one side leaves the event silent.
	 */
	public static final RegistryObject<SoundEvent> MUTATEDCOWHURT = REGISTRY.register("mutatedcowhurt",
			() -> new SoundEvent(new ResourceLocation("mutagenesisreworked", "mutatedcowhurt")));
	public static final RegistryObject<SoundEvent> MUTATEDCOWDIE = REGISTRY.register("mutatedcowdie",
			() -> new SoundEvent(new ResourceLocation("mutagenesisreworked", "mutatedcowdie")));
	public static final RegistryObject<SoundEvent> GOREDEATH = REGISTRY.register("goredeath",
			() -> new SoundEvent(new ResourceLocation("mutagenesisreworked", "goredeath")));
	public static final RegistryObject<SoundEvent> CORRODEONDIE = REGISTRY.register("corrodeondie",
			() -> new SoundEvent(new ResourceLocation("mutagenesisreworked", "corrodeondie")));
	public static final RegistryObject<SoundEvent> CORRODEONLIVING = REGISTRY.register("corrodeonliving",
			() -> new SoundEvent(new ResourceLocation("mutagenesisreworked", "corrodeonliving")));
	public static final RegistryObject<SoundEvent> BLIGHTBINDERDIE = REGISTRY.register("blightbinderdie",
			() -> new SoundEvent(new ResourceLocation("mutagenesisreworked", "blightbinderdie")));
	public static final RegistryObject<SoundEvent> BLIGHTBINDERLIVING = REGISTRY.register("blightbinderliving",
			() -> new SoundEvent(new ResourceLocation("mutagenesisreworked", "blightbinderliving")));
}
