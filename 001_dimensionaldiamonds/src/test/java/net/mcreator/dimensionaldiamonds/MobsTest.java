package net.mcreator.dimensionaldiamonds;

import static net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.dimensionaldiamonds.client.renderer.*;
import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModItems;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.SpawnEggItem;
import org.junit.jupiter.api.Test;

class MobsTest extends TestHost {
	@Test
	void spawnEggsPutTheirMobAboveTheBlockWithItsAttributes() {
		// Max health and armour from each mob's createAttributes.
		Map.of(DimensionalDiamondsModItems.GWARGON_BOSS, List.of(500f, 20), DimensionalDiamondsModItems.MINION, List.of(20f, 2), DimensionalDiamondsModItems.PIG,
				List.of(10f, 0)).forEach((egg, attributes) -> {
					var level = level();
					var player = player(level, egg.get());
					player.m_21205_().m_41661_(clickTopOfFloor(player));
					Mob mob = (Mob) level.m_8583_().iterator().next();
					assertSame(((SpawnEggItem) egg.get()).m_43228_(), mob.m_6095_());
					assertEquals(FLOOR.m_7494_(), mob.m_142538_());
					assertEquals(attributes, List.of(mob.m_21223_(), mob.m_21230_()));
				});
		assertSame(GWARGON_BOSS.get(), ((SpawnEggItem) DimensionalDiamondsModItems.GWARGON_BOSS.get()).m_43228_());
	}

	@Test
	void mobsSpawnOnTheGround() {
		for (EntityType<?> type : List.of(GWARGON_BOSS.get(), MINION.get(), PIG.get()))
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachEntityTypeHasItsRendererAndTexture() {
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(HYPER_BOW.get()));
		Map.<EntityType<?>, Class<?>>of(GWARGON_BOSS.get(), GwargonBossRenderer.class, MINION.get(), MinionRenderer.class, PIG.get(), PigRenderer.class).forEach((type, rendererClass) -> {
			var texture = ((EntityRenderer<Entity>) assertInstanceOf(rendererClass, renderers.get(type))).m_5478_(type.m_20615_(level()));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}
}
