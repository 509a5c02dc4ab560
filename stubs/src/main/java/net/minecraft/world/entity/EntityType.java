// Plain stand-in for Minecraft's EntityType, written for this project; not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * The type of an entity: how to create one and its spawn category.
 */
public class EntityType<T extends Entity> {
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;

	private EntityType(EntityType.EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public MobCategory m_20674_() {
		return category;
	}

	/** A new entity of this type in the level. */
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		/** Builds the type; the id names the type's saved data in the game, which the stand-in has not. */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
