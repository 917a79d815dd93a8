// Does Forge's part on a client: loads the mod, fires its events and spawns each egg's mob.
import net.mcreator.mutagenesisreworked.MutagenesisreworkedMod;
import net.mcreator.mutagenesisreworked.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModHost {
	/**
	 * Kept from load so main and the tests can see which entity types received attributes; the bus
	 * hands back the same event object after every listener has filled it.
	 */
	public static EntityAttributeCreationEvent attributes;
	/**
	 * Same for renderers: maps each entity type to its provider, which renderer() turns into a
	 * renderer on demand.
	 */
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load() {
		// Constructing the mod must come first: it hooks each deferred register onto this same
		// shared bus, so the RegisterEvent posted below builds the registry objects before the
		// setup, attribute and renderer events reach the subscriber classes registered next.
		new MutagenesisreworkedMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(MutagenesisreworkedModEntities.class);
		bus.register(MutagenesisreworkedModEntityRenderers.class);
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		attributes = bus.post(new EntityAttributeCreationEvent());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/**
	 * Needs load to have run; a type with no registered provider gives a NullPointerException
	 * here.
	 */
	public static EntityRenderer renderer(EntityType<?> type) {
		return renderers.renderers.get(type).create(new EntityRendererProvider.Context());
	}

	public static void main(String[] args) {
		load();
		for (RegistryObject<?> sound : MutagenesisreworkedModSounds.REGISTRY.getEntries())
			System.out.println("sound " + sound.getId());
		for (RegistryObject<?> item : MutagenesisreworkedModItems.REGISTRY.getEntries()) {
			System.out.println("item " + item.getId());
			if (item.get() instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.getType();
				Entity mob = type.m_20615_(new Level());
				System.out.println("  spawns " + mob.getClass().getSimpleName() + ", attributes " + attributes.attributes.containsKey(type)
						+ ", placement " + SpawnPlacements.PLACEMENTS.containsKey(type) + ", texture " + renderer(type).m_5478_(mob));
			}
		}
	}
}
