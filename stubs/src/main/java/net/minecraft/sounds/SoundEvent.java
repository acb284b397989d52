package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host's SoundEvent: a named sound (the stand-in plays none). */
public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
