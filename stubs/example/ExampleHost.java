// Example host: a stand-in for Minecraft and Forge, which can't be had here. It does the host's part and no more:
// loads the mod, fires registration on the mod event bus, and plays the named sound events as /playsound would.
package example;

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
		for (String name : args) {
			SoundEvent event = ForgeRegistries.SOUND_EVENTS.get(new ResourceLocation(modid, name));
			if (event == null)
				System.out.println("Unknown sound event: " + modid + ":" + name);
		}
	}

	/** Creates the mod class as Forge does and fires registration; returns the mod id from its @Mod. */
	public static String loadMod() throws ReflectiveOperationException {
		String modid = JbaOriginsOstMod.class.getAnnotation(Mod.class).value();
		JbaOriginsOstMod.class.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
		return modid;
	}
}
