// Stand-in for Minecraft's SoundEvent, which can't be had here: only the members this mod and its example host call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/** The runtime name of SoundEvent.createVariableRangeEvent: the sound event for that location. */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
