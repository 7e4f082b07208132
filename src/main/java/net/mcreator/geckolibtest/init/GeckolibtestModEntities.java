/*
 * Declares fourteen entity types in a deferred entity-type register and handles two mod-bus events
 * that finish their setup. Each type goes through register, so its builder only becomes an
 * EntityType when Forge fills the entity-type registry. After that, common setup calls every
 * entity class's static init on the main thread, and attribute creation pairs every type with the
 * attributes its class builds. Both handlers read the RegistryObject fields, so they rely on that
 * registration having already happened.
 */
package net.mcreator.geckolibtest.init;

import net.mcreator.geckolibtest.entity.AlexTheTransitioningEntity;
import net.mcreator.geckolibtest.entity.BlankEntityEntity;
import net.mcreator.geckolibtest.entity.Error422Entity;
import net.mcreator.geckolibtest.entity.FireflyEntity;
import net.mcreator.geckolibtest.entity.GlareEntity;
import net.mcreator.geckolibtest.entity.HerobrineEntity;
import net.mcreator.geckolibtest.entity.MobboEntity;
import net.mcreator.geckolibtest.entity.MosesDepictionEntity;
import net.mcreator.geckolibtest.entity.OstrichEntity;
import net.mcreator.geckolibtest.entity.RascalEntity;
import net.mcreator.geckolibtest.entity.SlendermanEntity;
import net.mcreator.geckolibtest.entity.TestEntity;
import net.mcreator.geckolibtest.entity.TumbleweedEntity;
import net.mcreator.geckolibtest.entity.VultureEntity;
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

/**
 * The MOD bus is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are fired
 * there rather than on the game event bus, and the annotated static methods below are picked up as
 * handlers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeckolibtestModEntities {
	/**
	 * Every field below registers into this one register, and the namespace makes each id
	 * geckolibtest:<name>. The entries stay suppliers until the register is attached to the mod
	 * event bus and the registry event runs, so calling get() on a field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "geckolibtest");
	/**
	 * All fourteen types share this chain. The constructor reference is both the normal factory
	 * and the custom client factory, velocity updates are sent, the tracking range is 64, updates
	 * go out every 3 ticks, and m_20699_ gets 0.6f and 1.8f. Changing one of these values affects
	 * only the type whose chain it sits in.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test", EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error422Entity>> ERROR_422 = register("error_422",
			EntityType.Builder.<Error422Entity>m_20704_(Error422Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Error422Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlexTheTransitioningEntity>> ALEX_THE_TRANSITIONING = register("alex_the_transitioning",
			EntityType.Builder.<AlexTheTransitioningEntity>m_20704_(AlexTheTransitioningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlexTheTransitioningEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlankEntityEntity>> BLANK_ENTITY = register("blank_entity",
			EntityType.Builder.<BlankEntityEntity>m_20704_(BlankEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlankEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MobboEntity>> MOBBO = register("mobbo",
			EntityType.Builder.<MobboEntity>m_20704_(MobboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MobboEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RascalEntity>> RASCAL = register("rascal",
			EntityType.Builder.<RascalEntity>m_20704_(RascalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RascalEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * OSTRICH, VULTURE and MOSES_DEPICTION use CREATURE and TUMBLEWEED uses AMBIENT. Every other
	 * type is MONSTER, so it counts toward the hostile spawn cap instead.
	 */
	public static final RegistryObject<EntityType<OstrichEntity>> OSTRICH = register("ostrich", EntityType.Builder.<OstrichEntity>m_20704_(OstrichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OstrichEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VultureEntity>> VULTURE = register("vulture", EntityType.Builder.<VultureEntity>m_20704_(VultureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VultureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlareEntity>> GLARE = register("glare",
			EntityType.Builder.<GlareEntity>m_20704_(GlareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlareEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TumbleweedEntity>> TUMBLEWEED = register("tumbleweed",
			EntityType.Builder.<TumbleweedEntity>m_20704_(TumbleweedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TumbleweedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlendermanEntity>> SLENDERMAN = register("slenderman", EntityType.Builder.<SlendermanEntity>m_20704_(SlendermanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlendermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MosesDepictionEntity>> MOSES_DEPICTION = register("moses_depiction",
			EntityType.Builder.<MosesDepictionEntity>m_20704_(MosesDepictionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosesDepictionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly", EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured here and only finished with m_20712_ inside the supplier, which runs
	 * when the registry event fires. The same string is both the register key and m_20712_'s
	 * argument, so "herobrine", for example, yields the id geckolibtest:herobrine.
	 * DeferredRegister rejects a duplicate name, so each call must use a new one.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so the init calls are queued with
		// enqueueWork and run later on the main thread, one after another in the listed order. An
		// exception from one call skips every call after it in this lambda.
		event.enqueueWork(() -> {
			HerobrineEntity.init();
			TestEntity.init();
			Error422Entity.init();
			AlexTheTransitioningEntity.init();
			BlankEntityEntity.init();
			MobboEntity.init();
			RascalEntity.init();
			OstrichEntity.init();
			VultureEntity.init();
			GlareEntity.init();
			TumbleweedEntity.init();
			SlendermanEntity.init();
			MosesDepictionEntity.init();
			FireflyEntity.init();
		});
	}

	/**
	 * Forge fires this after the entity types exist, so the get() calls resolve here. A living
	 * entity type that gets no attribute set during this event cannot be spawned properly.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line finishes the class's attribute builder with m_22265_ and stores the result
		// against its own type. The order of the lines does not matter, but each type must be
		// paired with its own class's attributes.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
		event.put(ERROR_422.get(), Error422Entity.createAttributes().m_22265_());
		event.put(ALEX_THE_TRANSITIONING.get(), AlexTheTransitioningEntity.createAttributes().m_22265_());
		event.put(BLANK_ENTITY.get(), BlankEntityEntity.createAttributes().m_22265_());
		event.put(MOBBO.get(), MobboEntity.createAttributes().m_22265_());
		event.put(RASCAL.get(), RascalEntity.createAttributes().m_22265_());
		event.put(OSTRICH.get(), OstrichEntity.createAttributes().m_22265_());
		event.put(VULTURE.get(), VultureEntity.createAttributes().m_22265_());
		event.put(GLARE.get(), GlareEntity.createAttributes().m_22265_());
		event.put(TUMBLEWEED.get(), TumbleweedEntity.createAttributes().m_22265_());
		event.put(SLENDERMAN.get(), SlendermanEntity.createAttributes().m_22265_());
		event.put(MOSES_DEPICTION.get(), MosesDepictionEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
	}
}
