/*
 * Loads the mod once through ModHost, then checks its registrations against the built registries
 * and the bundled assets. Each spawn egg must spawn its own entity class; every entity type needs
 * attributes, a spawn placement and an existing texture, plus model and animation files for
 * GeckoLib renderers; every sound needs a sounds.json entry whose first file exists as an .ogg;
 * every item must sit in the Mutagenesis tab, whose icon is Infectum.
 */
import static org.junit.Assert.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.mcreator.mutagenesisreworked.entity.*;
import net.mcreator.mutagenesisreworked.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MutagenesisreworkedModTest {
	/**
	 * Runs once for the class, so every test reads the registries and events left by this single
	 * load.
	 */
	@BeforeClass
	public static void load() {
		ModHost.load();
	}

	/**
	 * Casts to ForgeSpawnEggItem, so a non-egg entry fails with ClassCastException; a new empty
	 * Level is enough since only the spawned class is checked.
	 */
	private static Class<?> spawned(RegistryObject<Item> egg) {
		return ((ForgeSpawnEggItem) egg.get()).getType().m_20615_(new Level()).getClass();
	}

	/**
	 * Maps a location to its classpath file, so mutagenesisreworked:sounds/a.ogg is looked up as
	 * /assets/mutagenesisreworked/sounds/a.ogg; the failure message is the location itself.
	 */
	private static void assertResource(ResourceLocation location) {
		assertNotNull(location.toString(), ModHost.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()));
	}

	@Test
	public void eachEggSpawnsItsOwnMob() {
		assertEquals(BlightbinderEntity.class, spawned(MutagenesisreworkedModItems.BLIGHTBINDER_SPAWN_EGG));
		assertEquals(MutatedCowEntity.class, spawned(MutagenesisreworkedModItems.MUTATED_COW_SPAWN_EGG));
		assertEquals(CorrodeonEntity.class, spawned(MutagenesisreworkedModItems.CORRODEON_SPAWN_EGG));
		assertEquals(BlightcrawlerEntity.class, spawned(MutagenesisreworkedModItems.BLIGHTCRAWLER_SPAWN_EGG));
	}

	@Test
	public void everyTypeGetsAttributesAndPlacement() {
		for (RegistryObject<? extends EntityType<?>> type : MutagenesisreworkedModEntities.REGISTRY.getEntries()) {
			assertTrue(type.getId().toString(), ModHost.attributes.attributes.containsKey(type.get()));
			assertTrue(type.getId().toString(), SpawnPlacements.PLACEMENTS.containsKey(type.get()));
		}
	}

	@Test
	public void everyTypeIsDrawnFromFilesThatExist() {
		for (RegistryObject<? extends EntityType<?>> type : MutagenesisreworkedModEntities.REGISTRY.getEntries()) {
			Entity mob = type.get().m_20615_(new Level());
			EntityRenderer renderer = ModHost.renderer(type.get());
			assertResource(renderer.m_5478_(mob));
			// Only GeckoLib renderers are checked for model and animation files; other renderers
			// pass on their texture alone.
			if (renderer instanceof GeoEntityRenderer geo) {
				assertResource(geo.getGeoModelProvider().getModelResource((IAnimatable) mob));
				assertResource(geo.getGeoModelProvider().getAnimationResource((IAnimatable) mob));
			}
		}
	}

	@Test
	public void everySoundHasItsEntryAndFile() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(
				ModHost.class.getResourceAsStream("/assets/mutagenesisreworked/sounds.json"))).getAsJsonObject();
		for (RegistryObject<? extends SoundEvent> sound : MutagenesisreworkedModSounds.REGISTRY.getEntries()) {
			String key = sound.get().m_11660_().m_135815_();
			assertTrue(key, sounds.has(key));
			// Only the first listed file of each sound is checked; a name such as
			// mutagenesisreworked:x becomes assets/mutagenesisreworked/sounds/x.ogg.
			ResourceLocation name = new ResourceLocation(sounds.getAsJsonObject(key).getAsJsonArray("sounds").get(0).getAsString());
			assertResource(new ResourceLocation(name.m_135827_(), "sounds/" + name.m_135815_() + ".ogg"));
		}
	}

	@Test
	public void everyItemIsInTheTabWithTheInfectumIcon() {
		for (RegistryObject<? extends Item> item : MutagenesisreworkedModItems.REGISTRY.getEntries())
			assertSame(item.getId().toString(), MutagenesisreworkedModTabs.TAB_MUTAGENESIS, item.get().m_41471_());
		assertSame(MutagenesisreworkedModItems.INFECTUM.get(), MutagenesisreworkedModTabs.TAB_MUTAGENESIS.m_6976_().m_41720_());
	}
}
