package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** Stand-in for the host's EntityType: a factory and a size. */
public class EntityType<T extends Entity> {
	public static final EntityType<Vex> f_20491_ = Builder.<Vex>m_20704_(Vex::new, MobCategory.MONSTER).m_20699_(0.4F, 0.8F).m_20712_("vex");
	private final EntityFactory<T> factory;
	private final float width, height;
	private final String name;

	EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, String name) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.name = name;
	}

	/** Stand-in only: makes a new entity of this type in the level (not yet added to it). */
	public T create(Level level) {
		return factory.m_20721_(this, level);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return name;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * These three Forge tracking setters and setCustomClientFactory drop their argument here,
		 * whereas Forge's builder stores each one on the type it builds.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** The client builds spawned entities through this factory in the host; kept, unused here. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, width, height, name);
		}
	}
}
