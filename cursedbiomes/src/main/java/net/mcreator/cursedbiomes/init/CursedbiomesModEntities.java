package net.mcreator.cursedbiomes.init;

import net.mcreator.cursedbiomes.entity.NutsmonsterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's entity types. On the mod bus it also gives each living one its attributes, since
 * the game cannot create a living entity without them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedbiomesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cursedbiomes");
	public static final RegistryObject<EntityType<NutsmonsterEntity>> NUTSMONSTER = REGISTRY.register("nutsmonster",
			() -> EntityType.Builder.<NutsmonsterEntity>m_20704_(NutsmonsterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("nutsmonster"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NUTSMONSTER.get(), NutsmonsterEntity.createAttributes().m_22265_());
	}
}
