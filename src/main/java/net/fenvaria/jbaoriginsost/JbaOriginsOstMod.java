/*
 * Entry point the loader builds from @Mod; its constructor attaches the sound register to the mod
 * event bus, which fills the registry when fired.
 */
package net.fenvaria.jbaoriginsost;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.fenvaria.jbaoriginsost.init.JbaOriginsOstModSounds;

@Mod("jba_origins_ost")
public class JbaOriginsOstMod {
	public JbaOriginsOstMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JbaOriginsOstModSounds.REGISTRY.register(bus);
	}
}
