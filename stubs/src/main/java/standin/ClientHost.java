package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the client half of the host's loading: posts the model layer, renderer and
 * particle provider registrations on the mod bus and keeps what they give. Renderers are made with
 * a context that bakes the registered layers (and the vanilla layers the mod uses); providers
 * registered with a sprite registration get a set of 8 sprites named PATH_0..PATH_7 (the mod ships
 * no particle art).
 */
public final class ClientHost {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	/** The vanilla layers the host itself defines, for the mod's renderers that reuse them. */
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> VANILLA_LAYERS = Map.of(ModelLayers.f_171241_, SlimeModel::createBodyLayer);

	private ClientHost() {
	}

	/** Posts the client registrations on the mod bus, in the host's order, and keeps their results. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void load(IEventBus modBus) {
		LAYERS.clear();
		RENDERERS.clear();
		PARTICLE_PROVIDERS.clear();

		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, supplier) -> LAYERS.put(location, supplier.get()));

		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ClientHost::bakeLayer);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));

		Map<ParticleType<?>, Object> particles = new LinkedHashMap<>();
		modBus.post(new RegisterParticleProvidersEvent(particles));
		particles.forEach((type, registration) -> {
			if (registration instanceof ParticleEngine.SpriteParticleRegistration sprites) {
				PARTICLE_PROVIDERS.put(type, sprites.create(spriteSet(type)));
			} else {
				PARTICLE_PROVIDERS.put(type, (ParticleProvider<?>) registration);
			}
		});
	}

	/** Bakes a registered layer, or a vanilla layer the host defines; throws for any other. */
	public static ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = LAYERS.get(location);
		if (definition == null && VANILLA_LAYERS.containsKey(location))
			definition = VANILLA_LAYERS.get(location).get();
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}

	/** Makes a particle with the provider registered for the options' type; null when none is registered. */
	@Nullable
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Particle createParticle(ParticleOptions options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed) {
		ParticleProvider provider = PARTICLE_PROVIDERS.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	private static ParticleEngine.MutableSpriteSet spriteSet(ParticleType<?> type) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (int i = 0; i < 8; i++)
			sprites.add(new TextureAtlasSprite(new ResourceLocation(id.getNamespace(), id.m_135815_() + "_" + i), i));
		return new ParticleEngine.MutableSpriteSet(sprites);
	}
}
