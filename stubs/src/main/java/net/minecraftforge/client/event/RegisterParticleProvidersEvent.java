package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's RegisterParticleProvidersEvent: collects a provider per particle type,
 * either ready-made or as a registration that the host completes with the type's sprites.
 */
public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, Object> providers;

	/** Stand-in only: each value put is a ParticleProvider or a ParticleEngine.SpriteParticleRegistration. */
	public RegisterParticleProvidersEvent(Map<ParticleType<?>, Object> providers) {
		this.providers = providers;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleProvider<T> provider) {
		providers.put(type, provider);
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		providers.put(type, registration);
	}
}
