package net.mcreator.dimensionaldiamonds;

import static net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.dimensionaldiamonds.client.renderer.*;
import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModItems;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class MobsTest extends TestHost {
	@Test
	void spawnEggsPutTheirMobAboveTheBlockWithItsAttributes() {
		// Egg, entity type, max health, armour.
		Object[][] eggs = {{DimensionalDiamondsModItems.GWARGON_BOSS, GWARGON_BOSS, 500f, 20}, {DimensionalDiamondsModItems.MINION, MINION, 20f, 2},
				{DimensionalDiamondsModItems.PIG, PIG, 10f, 0}};
		for (Object[] egg : eggs) {
			ServerLevel level = level(Level.f_46428_);
			ServerPlayer player = player(level, (net.minecraft.world.item.Item) ((Supplier<?>) egg[0]).get());
			player.m_21205_().m_41661_(clickTopOfFloor(player));
			Mob mob = (Mob) level.m_8583_().iterator().next();
			assertSame(((Supplier<?>) egg[1]).get(), mob.m_6095_());
			assertEquals(FLOOR.m_7494_(), mob.m_142538_());
			assertEquals(List.of(egg[2], egg[3]), List.of(mob.m_21223_(), mob.m_21230_()));
		}
	}

	@Test
	void mobsSpawnOnTheGround() {
		for (EntityType<?> type : List.of(GWARGON_BOSS.get(), MINION.get(), PIG.get()))
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachEntityTypeHasItsRendererAndTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(HYPER_BOW.get()));
		Map<EntityType<?>, Class<?>> mobs = Map.of(GWARGON_BOSS.get(), GwargonBossRenderer.class, MINION.get(), MinionRenderer.class, PIG.get(), PigRenderer.class);
		mobs.forEach((type, rendererClass) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) assertInstanceOf(rendererClass, renderers.get(type));
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level(Level.f_46428_)));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}
}
