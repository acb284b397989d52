package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** Stand-in for the host's EntityRendererProvider: makes a renderer from a context that bakes model layers. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** The renderer context; here it only bakes model layers. */
	class Context {
		private final Function<ModelLayerLocation, ModelPart> layerBaker;

		/** Stand-in only: a context whose layers are baked by the given function. */
		public Context(Function<ModelLayerLocation, ModelPart> layerBaker) {
			this.layerBaker = layerBaker;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return layerBaker.apply(layer);
		}
	}
}
