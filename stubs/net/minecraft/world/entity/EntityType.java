// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	BiFunction<EntityType<T>, Level, T> factory;
	BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	String settings;

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory.apply(packet, level);
	}

	@Override
	public String toString() {
		return settings;
	}

	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			builder.settings = category.name();
			return builder;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			settings += ", velocity updates " + value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			settings += ", range " + range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			settings += ", interval " + interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		public Builder<T> m_20719_() {
			settings += ", fire immune";
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			settings += ", " + width + " x " + height;
			return this;
		}

		/**
		 * Returns the builder itself and ignores the name, whereas Minecraft's Builder makes a
		 * separate EntityType.
		 */
		public EntityType<T> m_20712_(String name) {
			return this;
		}
	}
}
