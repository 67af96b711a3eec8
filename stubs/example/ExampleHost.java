// Example host: a stand-in for Minecraft and Forge, which can't be had here. It does the host's part and no more:
// loads the mod, fires registration on the mod event bus, and plays the named sound events as /playsound would.
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fenvaria.jbaoriginsost.JbaOriginsOstMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		String modid = loadMod();
		System.out.println(ForgeRegistries.SOUND_EVENTS.size() + " sound events registered");
		JsonObject sounds = readSounds(modid);
		for (String name : args) {
			SoundEvent event = ForgeRegistries.SOUND_EVENTS.get(new ResourceLocation(modid, name));
			System.out.println(event == null ? "Unknown sound event: " + modid + ":" + name : play(sounds, event));
		}
	}

	/** Creates the mod class as Forge does and fires registration; returns the mod id from its @Mod. */
	public static String loadMod() throws ReflectiveOperationException {
		String modid = JbaOriginsOstMod.class.getAnnotation(Mod.class).value();
		JbaOriginsOstMod.class.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
		return modid;
	}

	public static JsonObject readSounds(String namespace) throws IOException {
		try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/assets/" + namespace + "/sounds.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** Plays the event as Minecraft's sound manager would: its sounds.json entry names the .ogg to open. */
	public static String play(JsonObject sounds, SoundEvent event) throws IOException {
		ResourceLocation id = event.getLocation();
		JsonObject entry = sounds.getAsJsonObject(id.getPath());
		if (entry == null)
			return "No sounds.json entry for " + id;
		// Only the first listed sound is opened, unlike Minecraft, which picks among the entries
		// by weight.
		String[] sound = entry.getAsJsonArray("sounds").get(0).getAsString().split(":", 2);
		String path = "/assets/" + sound[0] + "/sounds/" + sound[1] + ".ogg";
		try (InputStream in = ExampleHost.class.getResourceAsStream(path)) {
			if (in == null)
				return "Missing sound file for " + id + ": " + path;
			return "Playing " + id + ": " + path + " (" + in.readAllBytes().length + " bytes)";
		}
	}
}
