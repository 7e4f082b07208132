// Stand-in for Minecraft 1.19.4's client main: a single-player game with a console that loads the mod on the class path as Forge does.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public final ClientLevel client = new ClientLevel();
	public final ServerLevel level = new ServerLevel(client);
	public final Player player;
	private final Map<EntityType<?>, EntityRenderer<Entity>> renderers = new HashMap<>();
	private final Map<Entity, String> frames = new HashMap<>();
	private static final Map<ResourceLocation, JsonObject> JSON_FILES = new HashMap<>();

	public Main() {
		EntityType<Player> type = EntityType.Builder.<Player>m_20704_(Player::new, MobCategory.MISC).m_20712_("player");
		type.attributes = new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_();
		player = type.m_20615_(level);
		player.m_6034_(0, 64, 0);
	}

	/**
	 * Unlike Minecraft's Main, which parses launch options from args and opens the game window,
	 * this stub ignores args, loads the mod and then runs one console command for each non-blank
	 * line read from standard input until input ends.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		System.out.println(game.load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(game.run(line));
	}

	/** The mod's file assets/<namespace>/<path>; fails naming it when it is missing. */
	public static URL require(ResourceLocation file) {
		String path = "assets/" + file.namespace() + "/" + file.path();
		URL url = Main.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("missing file " + path);
		return url;
	}

	/** A JSON file of the mod, read once: the mod's files do not change while the game runs. */
	public static JsonObject json(ResourceLocation file) {
		return JSON_FILES.computeIfAbsent(file, f -> {
			try (Reader reader = new InputStreamReader(require(f).openStream(), StandardCharsets.UTF_8)) {
				return JsonParser.parseReader(reader).getAsJsonObject();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	/** Finds the mod beside META-INF/mods.toml, constructs it and loads it in Forge's order. */
	@SuppressWarnings("unchecked")
	public String load() throws Exception {
		URI toml = Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(Files.readString(Path.of(toml)));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = Path.of(toml).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		renderersEvent.providers.forEach((type, provider) -> renderers.put(type, (EntityRenderer<Entity>) provider.m_174009_(new EntityRendererProvider.Context())));
		modBus.post(new RegisterParticleProvidersEvent(client.providers));
		return "loaded " + modId.group(1) + ": " + ForgeRegistries.SOUND_EVENTS.getEntries().size() + " sound events, " + ForgeRegistries.PARTICLE_TYPES.getEntries().size() + " particle types ("
				+ client.providers.size() + " with providers), " + ForgeRegistries.ENTITY_TYPES.getEntries().stream().filter(e -> e.getValue().attributes != null).count() + " entity types with attributes, "
				+ SpawnPlacements.DATA_BY_TYPE.size() + " spawn placements, " + renderers.size() + " renderers, " + ForgeRegistries.ITEMS.getEntries().size() + " items";
	}

	/** Runs one console command and says what it did. */
	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			return switch (a[0]) {
			case "/tab" -> tab(a[1]);
			case "/summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1]));
				if (type == null)
					yield "unknown entity " + a[1];
				Entity entity = type.m_20615_(level);
				entity.m_6034_(coordinate(a, 2, player.m_20185_()), coordinate(a, 3, player.m_20186_()), coordinate(a, 4, player.m_20189_()));
				level.m_7967_(entity);
				yield "summoned " + describe(entity);
			}
			case "/use" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]));
				if (item == null)
					yield "unknown item " + a[1];
				Entity entity = item.use(level, player);
				yield entity == null ? "used " + a[1] : "spawned " + describe(entity);
			}
			case "/tick" -> {
				int ticks = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < ticks; i++)
					tick();
				yield "ticked " + ticks;
			}
			case "/tp" -> {
				Entity entity = entity(a[1]);
				entity.m_6034_(coordinate(a, 2, 0), coordinate(a, 3, 0), coordinate(a, 4, 0));
				yield "teleported " + describe(entity);
			}
			case "/light" -> "light " + (level.light = Integer.parseInt(a[1]));
			case "/damage" -> {
				Entity entity = entity(a[1]);
				entity.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Float.parseFloat(a[2]));
				yield "damaged " + describe(entity);
			}
			case "/interact" -> {
				Entity entity = entity(a[1]);
				yield entity.m_6096_(player, InteractionHand.MAIN_HAND) + " " + describe(entity);
			}
			case "/playsound" -> playSound(a[1]);
			case "/list" -> list();
			default -> "unknown command " + a[0];
			};
		} catch (Exception e) {
			return "error: " + e;
		}
	}

	private static double coordinate(String[] a, int index, double fallback) {
		return a.length > index ? Double.parseDouble(a[index]) : fallback;
	}

	private Entity entity(String number) {
		return level.entities.get(Integer.parseInt(number) - 1);
	}

	private String describe(Entity entity) {
		Object procedure;
		try {
			procedure = entity.getClass().getField("animationprocedure").get(entity);
		} catch (ReflectiveOperationException e) {
			procedure = "-";
		}
		return (level.entities.indexOf(entity) + 1) + " " + entity + " animationprocedure " + procedure;
	}

	private void tick() {
		for (Entity entity : List.copyOf(level.entities))
			entity.m_8119_();
		client.particles.forEach(Particle::m_5989_);
		client.particles.removeIf(particle -> !particle.m_107276_());
		for (Entity entity : level.entities) {
			frames.put(entity, renderers.get(entity.m_6095_()).render(entity));
			entity.setOldPos();
		}
	}

	private String tab(String name) throws IllegalAccessException {
		for (Field field : CreativeModeTabs.class.getFields())
			if (field.get(null) instanceof CreativeModeTab tab && tab.name().equals(name)) {
				CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
				FMLJavaModLoadingContext.get().getModEventBus().post(event);
				return name + ": " + event.items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(" "));
			}
		return "unknown tab " + name;
	}

	/** Resolves a registered sound event through its namespace's sounds.json to its .ogg files. */
	private String playSound(String id) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
		if (sound == null)
			return "unknown sound event " + id;
		JsonObject entry = json(new ResourceLocation(sound.location().namespace(), "sounds.json")).getAsJsonObject(sound.location().path());
		if (entry == null)
			return "no sounds.json entry for " + id;
		List<String> files = new ArrayList<>();
		for (JsonElement name : entry.getAsJsonArray("sounds")) {
			ResourceLocation file = new ResourceLocation(name.getAsString());
			ResourceLocation ogg = new ResourceLocation(file.namespace(), "sounds/" + file.path() + ".ogg");
			require(ogg);
			files.add("assets/" + ogg.namespace() + "/" + ogg.path());
		}
		return "playing " + id + ": " + String.join(" ", files);
	}

	private String list() {
		StringBuilder out = new StringBuilder();
		for (Entity entity : level.entities)
			out.append(describe(entity)).append(" | ").append(frames.getOrDefault(entity, "not drawn yet")).append('\n');
		out.append("player effects ").append(player.effects.values());
		client.particles.forEach(particle -> out.append("\nparticle ").append(particle));
		return out.toString();
	}
}
