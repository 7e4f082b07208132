package net.mcreator.geckolibtest.init;

import net.mcreator.geckolibtest.entity.AlexTheTransitioningEntity;
import net.mcreator.geckolibtest.entity.BlankEntityEntity;
import net.mcreator.geckolibtest.entity.Error422Entity;
import net.mcreator.geckolibtest.entity.HerobrineEntity;
import net.mcreator.geckolibtest.entity.MobboEntity;
import net.mcreator.geckolibtest.entity.TestEntity;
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
public class GeckolibtestModEntities {
	/**
	 * Entity types exist only once this register is attached to the mod event bus. Each name
	 * becomes geckolibtest:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "geckolibtest");
	/**
	 * setCustomClientFactory means the class needs a constructor that accepts the client spawn
	 * packet, as well as the level one. All six types share the same flags and the 0.6/1.8 pair.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test",
			EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error422Entity>> ERROR_422 = register("error_422",
			EntityType.Builder.<Error422Entity>m_20704_(Error422Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Error422Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlexTheTransitioningEntity>> ALEX_THE_TRANSITIONING = register("alex_the_transitioning",
			EntityType.Builder.<AlexTheTransitioningEntity>m_20704_(AlexTheTransitioningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AlexTheTransitioningEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlankEntityEntity>> BLANK_ENTITY = register("blank_entity",
			EntityType.Builder.<BlankEntityEntity>m_20704_(BlankEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BlankEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MobboEntity>> MOBBO = register("mobbo",
			EntityType.Builder.<MobboEntity>m_20704_(MobboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MobboEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building happens inside the supplier, so the builder gets its registry name only when
		// the registry fires. The cast is unchecked but matches T from the builder.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods. enqueueWork moves these init calls onto the
		// main thread, after that parallel phase.
		event.enqueueWork(() -> {
			HerobrineEntity.init();
			TestEntity.init();
			Error422Entity.init();
			AlexTheTransitioningEntity.init();
			BlankEntityEntity.init();
			MobboEntity.init();
		});
	}

	/**
	 * A living entity type with no attributes put here cannot be created, so every registered type
	 * needs a line. get() is valid because types are registered before this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
		event.put(ERROR_422.get(), Error422Entity.createAttributes().m_22265_());
		event.put(ALEX_THE_TRANSITIONING.get(), AlexTheTransitioningEntity.createAttributes().m_22265_());
		event.put(BLANK_ENTITY.get(), BlankEntityEntity.createAttributes().m_22265_());
		event.put(MOBBO.get(), MobboEntity.createAttributes().m_22265_());
	}
}
