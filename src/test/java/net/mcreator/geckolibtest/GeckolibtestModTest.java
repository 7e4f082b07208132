/*
 * Loads the mod once into a shared game object, then drives it through text commands and regex
 * checks on the replies. The static block stores the load summary. The helpers spawn, line and
 * check parse command replies and match one entity's /list line. All tests share the same game
 * state, including light level, entities and particles, so several tests clear particles or read
 * only the entity they created.
 */
package net.mcreator.geckolibtest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.geckolibtest.entity.RascalEntity;
import net.mcreator.geckolibtest.init.GeckolibtestModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the stand-in game's loader and plays it through the console commands. */
class GeckolibtestModTest {
	static final Main game = new Main();
	static final String loaded;

	static {
		try {
			// Static initializers cannot throw checked exceptions, so a load failure is wrapped
			// and fails class initialization for every test.
			loaded = game.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static int spawn(String command) {
		// Takes the second space-separated word of the reply; for example, "spawned 7 ..." gives
		// 7.
		return Integer.parseInt(game.run(command).split(" ")[1]);
	}

	/** The entity's /list line. */
	static String line(int entity) {
		// Matching on the id plus a space keeps entity 1 from matching a line for entity 12. With
		// no such line, orElseThrow fails the test.
		return Arrays.stream(game.run("/list").split("\n")).filter(l -> l.startsWith(entity + " ")).findFirst().orElseThrow();
	}

	static void check(int entity, String regex) {
		// String.matches needs the regex to cover the whole line; the line itself is the failure
		// message.
		assertTrue(line(entity).matches(regex), line(entity));
	}

	@Test
	void loadsEveryRegistryWithAttributesAndSpawnPlacements() {
		assertEquals("loaded geckolibtest: 8 sound events, 1 particle types (1 with providers), 14 entity types with attributes, 14 spawn placements, 14 renderers, 14 items", loaded);
	}

	@Test
	void tabsListTheEggsInOrderAndTheFireflies() {
		String eggs = "herobrine test error_422 alex_the_transitioning blank_entity mobbo rascal ostrich vulture glare slenderman moses_depiction firefly";
		// Builds the expected reply by joining the ids, for example "spawn_eggs:
		// geckolibtest:herobrine_spawn_egg geckolibtest:test_spawn_egg ..." in the same order as
		// the tab handler adds them.
		assertEquals("spawn_eggs: geckolibtest:" + String.join("_spawn_egg geckolibtest:", eggs.split(" ")) + "_spawn_egg", game.run("/tab spawn_eggs"));
		assertEquals("ingredients: geckolibtest:fireflies", game.run("/tab ingredients"));
	}

	@Test
	void summonsAndEggsMakeEachEntityWithItsHealthAndRendererFilesThenIdleAndWalk() {
		// Light is shared game state; the glare test shows 5 or less makes the glare angry, so
		// full light keeps every entity on its movement animation here.
		game.run("/light 15");
		for (ResourceLocation type : ForgeRegistries.ENTITY_TYPES.getEntries().stream().map(e -> e.getKey()).toList()) {
			double health = ForgeRegistries.ENTITY_TYPES.getValue(type).attributes.getValue(Attributes.f_22276_);
			// Casting to float prints the health as, for example, 10.0, matching the "health
			// 10.0/10.0" form in /list.
			String egg = type + "_spawn_egg", expected = " " + type + " at 0.0 64.0 0.0 synced \\[\\w+, \\w+] health " + (float) health + "/" + (float) health + " .*";
			// Types with no registered egg item are skipped; otherwise /use must reply with a
			// spawned entity at the same position and health.
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation(egg)) == null || game.run("/use " + egg).matches("spawned \\d+" + expected), egg);
			int entity = spawn("/summon " + type);
			game.run("/tick");
			check(entity, "\\d+" + expected + "movement \\S+idle, procedure stopped");
			// The third file in the list must resolve through Main.require to a .png path.
			Matcher files = Pattern.compile("files \\[(\\S+), (\\S+), (\\S+)]").matcher(line(entity));
			assertTrue(files.find() && Main.require(new ResourceLocation(files.group(3))).toString().endsWith(".png"));
			// Moving the entity before the next tick makes it count as moving, so the movement
			// controller switches to walk.
			game.run("/tp " + entity + " 3 64 1");
			game.run("/tick");
			check(entity, ".*walk, procedure stopped");
		}
	}

	@Test
	void setAnimationHandsOverToTheProcedureControllerOnceThenMovementPlays() {
		int rascal = spawn("/summon geckolibtest:rascal");
		((RascalEntity) game.level.entities.get(rascal - 1)).setAnimation("animation.rascal.spotted");
		game.run("/tick");
		// After one tick the one-shot is in animationprocedure and playing, while the synced pair
		// still reads [undefined, rascal].
		check(rascal, ".*synced \\[undefined, rascal] health 10.0/10.0 animationprocedure animation.rascal.spotted .*movement stopped, procedure animation.rascal.spotted");
		game.run("/tick 30");
		check(rascal, ".*procedure animation.rascal.spotted \\(finished\\)");
		// Two more ticks let the procedure controller see the finished flag, reset the field to
		// "empty", and leave movement to play idle.
		game.run("/tick 2");
		check(rascal, ".*animationprocedure empty .*movement animation.rascal.idle, procedure stopped");
	}

	@Test
	void eachSoundPlaysThroughSoundsJson() {
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getEntries().stream().map(e -> e.getKey()).toList())
			assertEquals("playing " + sound + ": assets/geckolibtest/sounds/" + sound.path() + ".ogg", game.run("/playsound " + sound));
		assertEquals("unknown sound event geckolibtest:nosuch", game.run("/playsound geckolibtest:nosuch"));
	}

	@Test
	void wavesParticleSpinsFasterAndPlaysItsFramesEverySecondTick() {
		game.client.particles.clear();
		game.client.m_7106_(GeckolibtestModParticleTypes.WAVES.get(), 0, 64, 0, 0.1, 0, 0);
		Matcher start = Pattern.compile("particle age 0/(\\d+) at .* speed 0.380 0.000 0.000 roll 0.0 sprite geckolibtest:waves_\\d+").matcher(game.run("/list"));
		assertTrue(start.find());
		int lifetime = Integer.parseInt(start.group(1));
		assertTrue(lifetime >= 16 && lifetime <= 27);
		// The roll grows faster each tick (2.6, 6.1, 10.5, 15.8), and the sprite index advances
		// every second tick.
		for (String frame : new String[] { "roll 2.6 sprite geckolibtest:waves_0", "roll 6.1 sprite geckolibtest:waves_1", "roll 10.5 sprite geckolibtest:waves_1", "roll 15.8 sprite geckolibtest:waves_2" }) {
			game.run("/tick");
			assertTrue(game.run("/list").endsWith(frame), game.run("/list"));
		}
		// The particle was at age 4 after the four frames, so lifetime - 4 more ticks bring its
		// age to exactly lifetime; one more tick removes it.
		game.run("/tick " + (lifetime - 4));
		assertTrue(game.run("/list").contains("particle age " + lifetime + "/"));
		game.run("/tick");
		assertTrue(!game.run("/list").contains("particle"));
	}

	@Test
	void glareIsAngryAtLightFiveOrLessOnly() {
		int glare = spawn("/summon geckolibtest:glare");
		game.run("/light 5");
		game.run("/tick 2");
		check(glare, ".*animationprocedure animation.glare.angry .*movement stopped, procedure animation.glare.angry");
		game.run("/light 6");
		game.run("/tick 2");
		check(glare, ".*animationprocedure empty .*movement animation.glare.idle, procedure stopped");
	}

	@Test
	void slendermanRunsOnlyAtHealthTenOrLess() {
		int slenderman = spawn("/summon geckolibtest:slenderman");
		// 20 - 9.5 leaves 10.5, still above 10, so no run animation; another 0.5 reaches exactly
		// 10.0, which triggers it.
		game.run("/damage " + slenderman + " 9.5");
		game.run("/tick 2");
		check(slenderman, ".*health 10.5/20.0 animationprocedure empty .*procedure stopped");
		game.run("/damage " + slenderman + " 0.5");
		game.run("/tick 2");
		check(slenderman, ".*health 10.0/20.0 animationprocedure animation.slenderman.run .*procedure animation.slenderman.run");
	}

	@Test
	void rightClickedRascalIsHurtBlindsAndSlowsThePlayerAndIsSpotted() {
		int rascal = spawn("/summon geckolibtest:rascal");
		assertTrue(game.run("/interact " + rascal).startsWith("CONSUME " + rascal + " geckolibtest:rascal"));
		game.run("/tick");
		check(rascal, ".*health 9.0/10.0 animationprocedure animation.rascal.spotted .*procedure animation.rascal.spotted");
		// Right-clicking costs the rascal 1 health, from 10.0 to 9.0, and gives the player
		// blindness and slowness for 300 ticks each.
		assertTrue(game.run("/list").contains("player effects [blindness II for 300 ticks, slowness IV for 300 ticks]"));
	}

	@Test
	void rightClickedMosesSendsFiftyWavesAroundItAndEndsOnEmpty() {
		game.client.particles.clear();
		int moses = spawn("/summon geckolibtest:moses_depiction 10 64 10");
		assertTrue(game.run("/interact " + moses).contains("synced [empty, moses]"));
		// Splitting on each new particle line at age 0 gives one more piece than the number of
		// particles, hence the - 1.
		assertEquals(50, game.run("/list").split("\nparticle age 0/\\d+ at -?\\d+\\.\\d+ ").length - 1);
	}
}
