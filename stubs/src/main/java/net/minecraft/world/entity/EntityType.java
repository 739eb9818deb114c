// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20496_ = vanilla("wither");
	public static final EntityType<?> f_20497_ = vanilla("wither_skeleton");
	public static final EntityType<?> f_20499_ = vanilla("wolf");
	public static final EntityType<?> f_20501_ = vanilla("zombie");
	public static final EntityType<?> f_20504_ = vanilla("mooshroom");
	public static final EntityType<?> f_20510_ = vanilla("pig");
	public static final EntityType<?> f_20512_ = vanilla("piglin_brute");
	public static final EntityType<?> f_20520_ = vanilla("sheep");
	public static final EntityType<?> f_20524_ = vanilla("skeleton");
	public static final EntityType<?> f_20530_ = vanilla("zombie_villager");
	public static final EntityType<?> f_20549_ = vanilla("bat");
	public static final EntityType<?> f_20550_ = vanilla("bee");
	public static final EntityType<?> f_20551_ = vanilla("blaze");
	public static final EntityType<?> f_20553_ = vanilla("cat");
	public static final EntityType<?> f_20557_ = vanilla("cow");
	public static final EntityType<?> f_20558_ = vanilla("creeper");
	public static final EntityType<?> f_20559_ = vanilla("dolphin");
	public static final EntityType<?> f_20566_ = vanilla("enderman");
	public static final EntityType<?> f_20568_ = vanilla("evoker");
	public static final EntityType<?> f_20570_ = vanilla("experience_orb");
	public static final EntityType<?> f_147035_ = vanilla("goat");
	public static final EntityType<?> f_217012_ = vanilla("frog");
	public static final EntityType<?> f_217014_ = vanilla("allay");
	public static final EntityType<?> f_217016_ = vanilla("chest_boat");
	private final EntityType.EntityFactory<T> factory;
	public final MobCategory category;
	public final float width;
	public final float height;

	private EntityType(EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	/**
	 * Null where the type has no factory: the stand-in makes no vanilla entity.
	 */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	/**
	 * Vanilla types get no factory, no category and zero size here, unlike the game's, which carry
	 * all three.
	 */
	private static EntityType<?> vanilla(String id) {
		EntityType<?> type = new EntityType<>(null, null, 0, 0);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width;
		private float height;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is ignored here, while the game uses it to look up the type's data-fixer schema.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
