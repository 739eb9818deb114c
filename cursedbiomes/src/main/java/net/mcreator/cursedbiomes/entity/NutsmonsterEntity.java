package net.mcreator.cursedbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The monster that spawns in the Nuts biome and hatches from its spawn egg.
 */
public class NutsmonsterEntity extends Monster {
	public NutsmonsterEntity(EntityType<NutsmonsterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registered for the entity type by CursedbiomesModEntities.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
