/*
 * JUnit checks of the mod as loaded once by Main.main: registry counts and namespaces, class
 * matching for both entity factories, mob texture and sound files, and sounds.json entries. Every
 * test reads the shared static ForgeRegistries maps.
 */
package net.mcreator.example;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WrModTest {
	final Level level = new Level();

	@BeforeAll
	static void start() {
		Main.main(null);
	}

	@Test
	void registersTypesAndSoundsUnderWr() {
		// 15 matches the ten mob and five projectile entity classes; adding an entity or sound
		// means updating these counts.
		assertEquals(15, ENTITY_TYPES.size());
		assertEquals(5, SOUND_EVENTS.size());
		ENTITY_TYPES.keySet().forEach(id -> assertEquals("wr", id.m_135827_()));
		SOUND_EVENTS.keySet().forEach(id -> assertEquals("wr", id.m_135827_()));
	}

	@Test
	void eachTypeSpawnsAsItsOwnClassByBothFactories() {
		ENTITY_TYPES.forEach((id, type) -> {
			String name = "";
			// Example: the_departed splits into the and departed, giving TheDepartedEntity; an
			// empty segment, as from a double underscore, makes substring throw.
			for (String word : id.m_135815_().split("_"))
				name += word.substring(0, 1).toUpperCase() + word.substring(1);
			assertEquals(name + "Entity", type.m_20615_(level).getClass().getSimpleName());
			assertEquals(name + "Entity", type.customClientSpawn(null, level).getClass().getSimpleName());
		});
	}

	@Test
	void eachTypeHasARendererAndEachMobItsTexture() {
		ENTITY_TYPES.values().forEach(type -> {
			var entity = type.m_20615_(level);
			var texture = Main.texture(entity, type);
			// Projectiles are not Mobs, so only mob textures must exist under /assets/wr/.
			assertTrue(!(entity instanceof Mob) || getClass().getResource("/assets/wr/" + texture.m_135815_()) != null, texture + "");
		});
	}

	@Test
	void eachSoundHasItsEntryAndFile() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/wr/sounds.json").readAllBytes());
		SOUND_EVENTS.values().forEach(sound -> {
			String name = sound.m_11660_().m_135815_();
			// The check is on raw text, so the entry must match this spacing exactly.
			assertTrue(json.contains("\"" + name + "\": {\"sounds\": [\"wr:" + name + "\"]}"), name);
			assertNotNull(getClass().getResource("/assets/wr/sounds/" + name + ".ogg"), name);
		});
	}
}
