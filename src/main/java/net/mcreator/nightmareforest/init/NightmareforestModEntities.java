/*
 * Registers three entity types and wires their setup: spawn placement rules during common setup,
 * and attribute maps when Forge asks for them. The register helper keeps each builder unbuilt
 * until the registry fires, then builds it under its own name. Each entity class supplies init()
 * and createAttributes(), so a new type must be added to the field list, to init and to
 * registerAttributes.
 */
package net.mcreator.nightmareforest.init;

import net.mcreator.nightmareforest.entity.BlackdeerEntity;
import net.mcreator.nightmareforest.entity.GraySoulEntity;
import net.mcreator.nightmareforest.entity.SpawnreducerEntity;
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
public class NightmareforestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "nightmareforest");
	/**
	 * Tracking ranges differ widely: 2048 for this type, 64 for GRAY_SOUL and 0 for SPAWNREDUCER.
	 * All three use update interval 3 and a client factory that points at the packet constructor.
	 */
	public static final RegistryObject<EntityType<BlackdeerEntity>> BLACKDEER = register("blackdeer",
			EntityType.Builder.<BlackdeerEntity>m_20704_(BlackdeerEntity::new, MobCategory.CREATURE).setCustomClientFactory(BlackdeerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3).m_20719_().m_20699_(0.9f, 4.5f));
	public static final RegistryObject<EntityType<GraySoulEntity>> GRAY_SOUL = register("gray_soul",
			EntityType.Builder.<GraySoulEntity>m_20704_(GraySoulEntity::new, MobCategory.CREATURE).setCustomClientFactory(GraySoulEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The 0.1 by 0.1 size passed to m_20699_ is far smaller than the sizes of the other two types.
	 */
	public static final RegistryObject<EntityType<SpawnreducerEntity>> SPAWNREDUCER = register("spawnreducer",
			EntityType.Builder.<SpawnreducerEntity>m_20704_(SpawnreducerEntity::new, MobCategory.CREATURE).setCustomClientFactory(SpawnreducerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).m_20719_().m_20699_(0.1f, 0.1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, so m_20712_ runs once, at
		// registration, with the same name used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so that spawn placements register on the main thread after the parallel phase of
		// setup.
		event.enqueueWork(() -> {
			BlackdeerEntity.init();
			GraySoulEntity.init();
			SpawnreducerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the map built from its own createAttributes(); these three lines must
		// stay in step with the field list.
		event.put(BLACKDEER.get(), BlackdeerEntity.createAttributes().m_22265_());
		event.put(GRAY_SOUL.get(), GraySoulEntity.createAttributes().m_22265_());
		event.put(SPAWNREDUCER.get(), SpawnreducerEntity.createAttributes().m_22265_());
	}
}
