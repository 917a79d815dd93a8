/*
 * Declares the four mod entity types in a deferred entity-type register and hooks them into two
 * mod-bus lifecycle events. Each field's builder is finished only when the register invokes its
 * supplier. Common setup then queues every entity's init() call, and the attribute event attaches
 * each type's attribute set through the same registry objects. Because registerAttributes calls
 * get() on those objects, it relies on the types having been registered first.
 */
package net.mcreator.mutagenesisreworked.init;

import net.mcreator.mutagenesisreworked.entity.BlightbinderEntity;
import net.mcreator.mutagenesisreworked.entity.BlightcrawlerEntity;
import net.mcreator.mutagenesisreworked.entity.CorrodeonEntity;
import net.mcreator.mutagenesisreworked.entity.MutatedCowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MutagenesisreworkedModEntities {
	/**
	 * This field must stay above the entity fields, because static initializers run in source
	 * order and register() would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mutagenesisreworked");
	/**
	 * All four builders share the same tracking range, update interval and client factory. Only
	 * the trailing float pair differs: 1.4 and 0.9 for the blightcrawler, against 0.6 and 1.8 here
	 * and for the other two.
	 */
	public static final RegistryObject<EntityType<BlightbinderEntity>> BLIGHTBINDER = register("blightbinder",
			EntityType.Builder.<BlightbinderEntity>m_20704_(BlightbinderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightbinderEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedCowEntity>> MUTATED_COW = register("mutated_cow",
			EntityType.Builder.<MutatedCowEntity>m_20704_(MutatedCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutatedCowEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorrodeonEntity>> CORRODEON = register("corrodeon",
			EntityType.Builder.<CorrodeonEntity>m_20704_(CorrodeonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorrodeonEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlightcrawlerEntity>> BLIGHTCRAWLER = register("blightcrawler",
			EntityType.Builder.<BlightcrawlerEntity>m_20704_(BlightcrawlerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightcrawlerEntity::new)
					.m_20699_(1.4f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays the final build call, which receives the same name used as the
		// registry key, until the register asks for the value.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after the parallel setup phase, one
		// after another in the order written.
		event.enqueueWork(() -> {
			BlightbinderEntity.init();
			MutatedCowEntity.init();
			CorrodeonEntity.init();
			BlightcrawlerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Any entity type added above also needs a put here, built from its own createAttributes()
		// chain, so that it has an attribute set.
		event.put(BLIGHTBINDER.get(), BlightbinderEntity.createAttributes().m_22265_());
		event.put(MUTATED_COW.get(), MutatedCowEntity.createAttributes().m_22265_());
		event.put(CORRODEON.get(), CorrodeonEntity.createAttributes().m_22265_());
		event.put(BLIGHTCRAWLER.get(), BlightcrawlerEntity.createAttributes().m_22265_());
	}
}
