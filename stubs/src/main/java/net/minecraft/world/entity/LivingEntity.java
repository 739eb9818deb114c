// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	/**
	 * As in the game, a living entity cannot be made before attributes are registered for its type.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(type), "no attributes are registered for this entity type");
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}
}
