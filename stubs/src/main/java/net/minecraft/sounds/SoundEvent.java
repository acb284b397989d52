package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host's SoundEvent: a named sound (the stand-in plays none). */
public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}
}
