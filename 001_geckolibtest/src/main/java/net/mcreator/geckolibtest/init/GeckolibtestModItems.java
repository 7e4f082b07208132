package net.mcreator.geckolibtest.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeckolibtestModItems {
	/**
	 * Items register through their own deferred register, which may run before entity types exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "geckolibtest");
	/**
	 * The RegistryObject is passed rather than its get(), so the egg resolves its entity type
	 * lazily. The two ints are the egg's primary and secondary colors.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(GeckolibtestModEntities.HEROBRINE, -16777165, -1, new Item.Properties()));
	/**
	 * Test and blank eggs use -1 for both colors.
	 */
	public static final RegistryObject<Item> TEST_SPAWN_EGG = REGISTRY.register("test_spawn_egg", () -> new ForgeSpawnEggItem(GeckolibtestModEntities.TEST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_422_SPAWN_EGG = REGISTRY.register("error_422_spawn_egg", () -> new ForgeSpawnEggItem(GeckolibtestModEntities.ERROR_422, -13369549, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ALEX_THE_TRANSITIONING_SPAWN_EGG = REGISTRY.register("alex_the_transitioning_spawn_egg", () -> new ForgeSpawnEggItem(GeckolibtestModEntities.ALEX_THE_TRANSITIONING, -16764109, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> BLANK_ENTITY_SPAWN_EGG = REGISTRY.register("blank_entity_spawn_egg", () -> new ForgeSpawnEggItem(GeckolibtestModEntities.BLANK_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOBBO_SPAWN_EGG = REGISTRY.register("mobbo_spawn_egg", () -> new ForgeSpawnEggItem(GeckolibtestModEntities.MOBBO, -26164, -3407668, new Item.Properties()));
}
