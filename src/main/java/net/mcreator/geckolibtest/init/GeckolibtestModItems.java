/*
 * Declares the mod's items in a deferred item register: thirteen spawn eggs, one for each entity
 * type except TUMBLEWEED, plus the FIREFLIES item. Each egg receives its entity's RegistryObject
 * rather than the built EntityType, so the egg can be constructed during item registration without
 * resolving the entity type first.
 */
package net.mcreator.geckolibtest.init;

import net.mcreator.geckolibtest.item.FirefliesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeckolibtestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "geckolibtest");
	/**
	 * ForgeSpawnEggItem's two ints are the egg's background and highlight colours. TEST,
	 * BLANK_ENTITY and MOSES_DEPICTION pass -1 for both, so those three eggs look the same, and
	 * every egg uses default Item.Properties.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(GeckolibtestModEntities.HEROBRINE, -16777165, -1, new Item.Properties()));
	public static final RegistryObject<Item> TEST_SPAWN_EGG = REGISTRY.register("test_spawn_egg", () -> new ForgeSpawnEggItem(GeckolibtestModEntities.TEST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_422_SPAWN_EGG = REGISTRY.register("error_422_spawn_egg", () -> new ForgeSpawnEggItem(GeckolibtestModEntities.ERROR_422, -13369549, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ALEX_THE_TRANSITIONING_SPAWN_EGG = REGISTRY.register("alex_the_transitioning_spawn_egg",
			() -> new ForgeSpawnEggItem(GeckolibtestModEntities.ALEX_THE_TRANSITIONING, -16764109, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> BLANK_ENTITY_SPAWN_EGG = REGISTRY.register("blank_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(GeckolibtestModEntities.BLANK_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOBBO_SPAWN_EGG = REGISTRY.register("mobbo_spawn_egg", () -> new ForgeSpawnEggItem(GeckolibtestModEntities.MOBBO, -26164, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> RASCAL_SPAWN_EGG = REGISTRY.register("rascal_spawn_egg", () -> new ForgeSpawnEggItem(GeckolibtestModEntities.RASCAL, -16751002, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> OSTRICH_SPAWN_EGG = REGISTRY.register("ostrich_spawn_egg", () -> new ForgeSpawnEggItem(GeckolibtestModEntities.OSTRICH, -10066330, -26164, new Item.Properties()));
	public static final RegistryObject<Item> VULTURE_SPAWN_EGG = REGISTRY.register("vulture_spawn_egg", () -> new ForgeSpawnEggItem(GeckolibtestModEntities.VULTURE, -39322, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> GLARE_SPAWN_EGG = REGISTRY.register("glare_spawn_egg", () -> new ForgeSpawnEggItem(GeckolibtestModEntities.GLARE, -16751104, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> SLENDERMAN_SPAWN_EGG = REGISTRY.register("slenderman_spawn_egg",
			() -> new ForgeSpawnEggItem(GeckolibtestModEntities.SLENDERMAN, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MOSES_DEPICTION_SPAWN_EGG = REGISTRY.register("moses_depiction_spawn_egg",
			() -> new ForgeSpawnEggItem(GeckolibtestModEntities.MOSES_DEPICTION, -1, -1, new Item.Properties()));
	/**
	 * FIREFLIES is the only entry that is not a spawn egg, and it is built with no arguments, so
	 * its settings live in FirefliesItem itself.
	 */
	public static final RegistryObject<Item> FIREFLIES = REGISTRY.register("fireflies", () -> new FirefliesItem());
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new ForgeSpawnEggItem(GeckolibtestModEntities.FIREFLY, -3355648, -16777216, new Item.Properties()));
}
