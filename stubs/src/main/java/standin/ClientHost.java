package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
 * registered with a sprite registration get a sprite set: the textures listed in the type's
 * assets/NS/particles/PATH.json when the resources hold one, else 8 sprites named PATH_0..PATH_7.
 */
public final class ClientHost {
	/** Sprites given to a particle type that ships no particle description. */
	public static final int DEFAULT_SPRITES = 8;
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	/** The sprite set given to each particle type registered with a sprite registration. */
	public static final Map<ParticleType<?>, ParticleEngine.MutableSpriteSet> SPRITE_SETS = new LinkedHashMap<>();
	/** The vanilla layers the host itself defines, for the mod's renderers that reuse them. */
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> VANILLA_LAYERS = Map.of(ModelLayers.f_171241_, SlimeModel::createBodyLayer);
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"");

	private ClientHost() {
	}

	/** Posts the client registrations on the mod bus, in the host's order, and keeps their results. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void load(IEventBus modBus) {
		LAYERS.clear();
		RENDERERS.clear();
		PARTICLE_PROVIDERS.clear();
		SPRITE_SETS.clear();

		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, supplier) -> LAYERS.put(location, supplier.get()));

		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ClientHost::bakeLayer);
		providers.forEach((type, provider) -> RENDERERS.put(type, ((EntityRendererProvider) provider).create(context)));

		Map<ParticleType<?>, Object> particles = new LinkedHashMap<>();
		modBus.post(new RegisterParticleProvidersEvent(particles));
		particles.forEach((type, registration) -> {
			if (registration instanceof ParticleEngine.SpriteParticleRegistration sprites) {
				ParticleEngine.MutableSpriteSet set = spriteSet(type);
				SPRITE_SETS.put(type, set);
				PARTICLE_PROVIDERS.put(type, sprites.create(set));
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
		String namespace = id == null ? "minecraft" : id.getNamespace();
		String path = id == null ? "particle" : id.m_135815_();
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (String texture : listedTextures(namespace, path))
			sprites.add(new TextureAtlasSprite(texture.contains(":") ? new ResourceLocation(texture) : new ResourceLocation(namespace, texture), sprites.size()));
		if (sprites.isEmpty()) {
			for (int i = 0; i < DEFAULT_SPRITES; i++)
				sprites.add(new TextureAtlasSprite(new ResourceLocation(namespace, path + "_" + i), i));
		}
		return new ParticleEngine.MutableSpriteSet(sprites);
	}

	private static List<String> listedTextures(String namespace, String path) {
		List<String> textures = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ClientHost.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream("assets/" + namespace + "/particles/" + path + ".json")) {
			if (in == null)
				return textures;
			Matcher list = TEXTURES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (list.find()) {
				Matcher entry = STRING.matcher(list.group(1));
				while (entry.find())
					textures.add(entry.group(1));
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read the particle description of " + namespace + ":" + path, e);
		}
		return textures;
	}
}
