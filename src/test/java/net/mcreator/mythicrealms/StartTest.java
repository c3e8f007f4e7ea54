/*
 * Boots Example and checks what the mod's start-up leaves behind. Items, blocks, mob effects and
 * attributes must be found by their mythicrealms id, be of the expected class and be the same
 * object the mod's registry holders return. Work queued with a delay of 3 must run once on the
 * third server tick and not again on the fourth. The empire disc jukebox song must name a sound
 * event that is registered. Each test calls Example.boot() itself.
 */
package net.mcreator.mythicrealms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.mythicrealms.init.MythicrealmsModAttributes;
import net.mcreator.mythicrealms.init.MythicrealmsModBlocks;
import net.mcreator.mythicrealms.init.MythicrealmsModItems;
import net.mcreator.mythicrealms.init.MythicrealmsModMobEffects;
import net.mcreator.mythicrealms.item.SatyrFluteItem;
import net.mcreator.mythicrealms.potion.DragonForm1MobEffect;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.level.block.RotatedPillarBlock;

class StartTest {
	private static ResourceLocation id(String path) {
		// e.g. id("blood_log") gives mythicrealms:blood_log.
		return ResourceLocation.fromNamespaceAndPath("mythicrealms", path);
	}

	@Test
	void startFillsTheRegistries() {
		Example.boot();
		assertInstanceOf(SatyrFluteItem.class, BuiltInRegistries.ITEM.get(id("satyr_flute")));
		// assertSame checks identity, so the holder and the registry must hand out the very same
		// instance.
		assertSame(MythicrealmsModItems.SATYR_FLUTE.get(), BuiltInRegistries.ITEM.get(id("satyr_flute")));
		assertInstanceOf(RotatedPillarBlock.class, BuiltInRegistries.BLOCK.get(id("blood_log")));
		assertSame(MythicrealmsModBlocks.BLOOD_LOG.get(), BuiltInRegistries.BLOCK.get(id("blood_log")));
		assertInstanceOf(DragonForm1MobEffect.class, BuiltInRegistries.MOB_EFFECT.get(id("dragon_form_1")));
		assertSame(MythicrealmsModMobEffects.CYBORG.get(), BuiltInRegistries.MOB_EFFECT.get(id("cyborg")));
		assertInstanceOf(RangedAttribute.class, BuiltInRegistries.ATTRIBUTE.get(id("soulforce")));
		assertSame(MythicrealmsModAttributes.KILLS.get(), BuiltInRegistries.ATTRIBUTE.get(id("kills")));
	}

	@Test
	void queuedServerWorkRunsOnItsTick() {
		Example host = Example.boot();
		AtomicInteger runs = new AtomicInteger();
		// Delay 3: two ticks leave the count at 0, the third runs the task once, and the fourth
		// does not run it again.
		MythicrealmsMod.queueServerWork(3, runs::incrementAndGet);
		host.server.tickServer();
		host.server.tickServer();
		assertEquals(0, runs.get());
		host.server.tickServer();
		assertEquals(1, runs.get());
		host.server.tickServer();
		assertEquals(1, runs.get());
	}

	@Test
	void empireDiscSongNamesARegisteredSound() throws Exception {
		Example.boot();
		try (InputStream in = getClass().getResourceAsStream("/data/mythicrealms/jukebox_song/empire_disc.json")) {
			// Takes the first "sound_event" string value from the raw UTF-8 text with a regex
			// instead of a JSON parser; group 1 is the text between the quotes.
			Matcher m = Pattern.compile("\"sound_event\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			assertTrue(m.find());
			// parse also accepts a value without a namespace, which then defaults to minecraft.
			assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(ResourceLocation.parse(m.group(1))));
		}
	}
}
