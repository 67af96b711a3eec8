/*
 * Loads the mod once via the example host, then checks that each RegistryObject field in the
 * sounds class resolves to its registry entry and that every registered event plays.
 */
package net.fenvaria.jbaoriginsost;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import example.ExampleHost;
import java.lang.reflect.Field;
import net.fenvaria.jbaoriginsost.init.JbaOriginsOstModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JbaOriginsOstModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		assertEquals("jba_origins_ost", ExampleHost.loadMod());
	}

	@Test
	void loadingTheModRegistersEverySoundEventUnderItsName() throws Exception {
		assertEquals(78, ForgeRegistries.SOUND_EVENTS.size());
		for (Field field : JbaOriginsOstModSounds.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			// Ids follow the field names lowercased, so a field named FOO must be registered as
			// jba_origins_ost:foo.
			ResourceLocation id = new ResourceLocation("jba_origins_ost", field.getName().toLowerCase());
			// The fields are static, so get(null) reads them; get() throws if nothing was
			// registered under the id.
			SoundEvent event = (SoundEvent) ((RegistryObject<?>) field.get(null)).get();
			assertSame(ForgeRegistries.SOUND_EVENTS.get(id), event, id.toString());
			assertEquals(id, event.getLocation());
		}
	}

	@Test
	void everyRegisteredSoundEventPlaysFromItsFile() throws Exception {
		// play returns a line starting with Playing only when sounds.json has an entry for the
		// event and its first listed .ogg exists.
		JsonObject sounds = ExampleHost.readSounds("jba_origins_ost");
		for (SoundEvent event : ForgeRegistries.SOUND_EVENTS.values())
			assertTrue(ExampleHost.play(sounds, event).startsWith("Playing "), event.getLocation().toString());
	}
}
