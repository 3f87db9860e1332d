/*
 * Checks what loading the mod registers: the entity entries with their network ids, tracking
 * ranges, update frequencies, velocity updates and egg colours, the sound events, each sound's
 * sounds.json entry and .ogg file, and the proxy picked on a dedicated server.
 */
package net.mcreator.trevorhendersoncreatures;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadingTest {
	// registry name (and name), network id, tracking range, update frequency, egg colours
	private static final Object[][] ENTRIES = {{"alienghost", 60, 10000, 3, new int[]{-1, -1}}, {"behemoth", 32, 1000, 3, new int[]{-3355444, -1}},
			{"birdwatcher", 72, 10000, 3, new int[]{-1, -6710887}}, {"blood_siren_head", 80, 10000, 3, new int[]{-3407872, -65485}},
			{"entitybulletblood_siren_head", 81, 64, 1, null}, {"brigdeworm", 28, 1000, 3, new int[]{-3407872, -1}},
			{"cartoon_dog", 58, 10000, 3, new int[]{-16777216, -13434880}}, {"countryroadcreature", 30, 1000, 3, new int[]{-6710887, -1}},
			{"dark_siren_head", 74, 10000, 3, new int[]{-16777165, -16777114}}, {"day_17", 24, 1000, 3, new int[]{-16777216, -16777216}},
			{"godof_roadkill", 76, 10000, 3, new int[]{-1, -13434880}}, {"light_head", 62, 64, 3, new int[]{-13421824, -205}},
			{"megahorn", 36, 1000, 3, new int[]{-13421824, -13421824}}, {"milk_walker", 68, 10000, 3, new int[]{-65536, -1}},
			{"thesirenhead", 46, 10000, 3, new int[]{-13421824, -1}}, {"the_blood_five_head_siren_head", 64, 10000, 3, new int[]{-10092544, -13434880}}};
	/**
	 * Every sound path under the mod's namespace; its length must match the registry's size
	 * exactly.
	 */
	private static final String[] SOUNDS = {"alien", "jumpsc", "m1", "b", "bridge", "d3", "dog2", "country", "l", "day17", "light", "lamp", "mega10",
			"megah", "jump3", "five"};

	@Test
	public void registersEveryEntityWithItsIdTrackerAndEgg() {
		// The size check comes first so an extra, unlisted registration fails even though the loop
		// looks up only listed names.
		assertEquals(ENTRIES.length, Game.LOADED.entities.getValuesCollection().size());
		for (Object[] expected : ENTRIES) {
			String name = (String) expected[0];
			EntityEntry entry = Game.LOADED.entities.getValue(new ResourceLocation("trevorhendersoncreatures", name));
			assertNotNull(name, entry);
			assertEquals(name, entry.getName());
			assertEquals(name, expected[1], entry.networkId);
			assertEquals(name, expected[2], entry.trackingRange);
			assertEquals(name, expected[3], entry.updateFrequency);
			assertTrue(name, entry.sendsVelocityUpdates);
			// The projectile's null colours pass, since assertArrayEquals treats two nulls as
			// equal.
			assertArrayEquals(name, (int[]) expected[4], entry.eggColours);
		}
	}

	@Test
	public void registersEverySoundInTheGamesSoundRegistry() {
		assertEquals(SOUNDS.length, Game.LOADED.sounds.getValuesCollection().size());
		for (String name : SOUNDS) {
			ResourceLocation location = new ResourceLocation("trevorhendersoncreatures", name);
			// Looks the sound up in the game's own sound registry, so it must have reached it and
			// not only the mod's list.
			assertEquals(location, SoundEvent.field_187505_a.func_82594_a(location).getRegistryName());
		}
	}

	@Test
	public void everyRegisteredSoundHasItsEventAndItsFile() {
		String soundsJson;
		// The \A delimiter makes the whole file one token; a missing resource gives a null stream
		// and the Scanner constructor fails.
		try (Scanner scanner = new Scanner(getClass().getResourceAsStream("/assets/trevorhendersoncreatures/sounds.json"), "UTF-8")) {
			soundsJson = scanner.useDelimiter("\\A").next();
		}
		for (SoundEvent sound : Game.LOADED.sounds.getValuesCollection()) {
			String name = sound.getRegistryName().getPath();
			// Each registered name must key an object whose sounds array starts with its own
			// namespaced path, such as "alien": {"sounds": ["trevorhendersoncreatures:alien";
			// whitespace is allowed between tokens.
			assertTrue(name, Pattern.compile("\"" + name + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"trevorhendersoncreatures:" + name + "\"")
					.matcher(soundsJson).find());
			// The sound's .ogg file must sit beside sounds.json under the mod's sounds folder.
			assertNotNull(name, getClass().getResource("/assets/trevorhendersoncreatures/sounds/" + name + ".ogg"));
		}
	}

	@Test
	public void aDedicatedServerGetsTheServerProxy() throws Exception {
		// After a server-side load the mod's static proxy must be the server proxy.
		Loader.load(TrevorhendersoncreaturesMod.class, Side.SERVER);
		assertTrue(TrevorhendersoncreaturesMod.proxy instanceof ServerProxyTrevorhendersoncreaturesMod);
	}
}
