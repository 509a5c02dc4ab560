// Plain stand-in for Minecraft's EntityType, written for this project; not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * The type of an entity: how to create one and its spawn category.
 */
public class EntityType<T extends Entity> {
	/** Vanilla types the mod spawns, each a plain type named after its field; the stand-in knows no category for them. */
	public static final EntityType<Entity> f_147034_ = new EntityType<>(Entity::new, null);
	public static final EntityType<Entity> f_147039_ = new EntityType<>(Entity::new, null);
	public static final EntityType<Entity> f_20454_ = new EntityType<>(Entity::new, null);
	public static final EntityType<Entity> f_20456_ = new EntityType<>(Entity::new, null);
	public static final EntityType<Entity> f_20459_ = new EntityType<>(Entity::new, null);
	public static final EntityType<Entity> f_20460_ = new EntityType<>(Entity::new, null);
	public static final EntityType<Entity> f_20497_ = new EntityType<>(Entity::new, null);
	public static final EntityType<Entity> f_20499_ = new EntityType<>(Entity::new, null);
	public static final EntityType<Entity> f_20507_ = new EntityType<>(Entity::new, null);
	public static final EntityType<Entity> f_20510_ = new EntityType<>(Entity::new, null);
	public static final EntityType<Entity> f_20511_ = new EntityType<>(Entity::new, null);
	public static final EntityType<Entity> f_20512_ = new EntityType<>(Entity::new, null);
	public static final EntityType<Entity> f_20550_ = new EntityType<>(Entity::new, null);
	public static final EntityType<Entity> f_20557_ = new EntityType<>(Entity::new, null);
	public static final EntityType<Entity> f_217014_ = new EntityType<>(Entity::new, null);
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
