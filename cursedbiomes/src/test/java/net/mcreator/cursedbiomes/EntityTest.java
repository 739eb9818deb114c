/*
 * Follows the nutsmonster from its spawn egg to its entity type, then builds one entity to read an
 * attribute, renders its texture path through the renderer the launcher registered, and checks
 * that the nuts biome's first monster spawn uses that same type.
 */
package net.mcreator.cursedbiomes;

import static net.mcreator.cursedbiomes.Game.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedbiomes.entity.NutsmonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest {
	@Test
	@SuppressWarnings("unchecked")
	void spawnEggAttributesRendererAndNutsBiomeAllPointAtTheNutsmonster() {
		// Every later check uses this type, so the egg, registry, renderer and biome spawn are all
		// tied to one object.
		EntityType<?> type = assertInstanceOf(ForgeSpawnEggItem.class, Game.item("nutsmonster_spawn_egg")).typeSupplier.get();
		assertEquals(id("nutsmonster"), ForgeRegistries.ENTITY_TYPES.getKey(type));
		// The entity is built in a ServerLevel keyed Level.f_46428_, with null passed as its
		// second argument.
		NutsmonsterEntity monster = assertInstanceOf(NutsmonsterEntity.class, type.m_20615_(new ServerLevel(Level.f_46428_, null)));
		assertEquals(20, monster.getAttributeValue(Attributes.f_22276_));
		// The renderer map holds providers for any entity type, hence the unchecked cast.
		EntityRendererProvider<NutsmonsterEntity> renderer = (EntityRendererProvider<NutsmonsterEntity>) Game.LAUNCHER.renderers.renderers.get(type);
		ResourceLocation texture = renderer.create(new EntityRendererProvider.Context()).m_5478_(monster);
		// hasAsset looks for the texture path under the jar's cursedbiomes assets, so a path with
		// no file behind it fails here.
		assertTrue(Game.hasAsset(texture.toString()), texture.toString());
		MobSpawnSettings.SpawnerData spawn = Game.biome("nuts").mobSettings.spawners.get(MobCategory.MONSTER).get(0);
		assertSame(type, spawn.type);
		// Weight 28, minimum 1 and maximum 17, in that order.
		assertEquals(List.of(28, 1, 17), List.of(spawn.weight, spawn.minCount, spawn.maxCount));
	}
}
