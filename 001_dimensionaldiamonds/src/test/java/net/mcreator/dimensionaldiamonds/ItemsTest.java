package net.mcreator.dimensionaldiamonds;

import static net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.dimensionaldiamonds.entity.*;
import net.mcreator.dimensionaldiamonds.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends TestHost {
	@Test
	void swordsAndToolsHitByTheirModifierAndTier() {
		Map<RegistryObject<Item>, Integer> modifiers = Map.of(DIMENSIONAL_SWORD, 3, HYPER_SWORD, 3, LIGHTNING_SWORD, 3, DIMENSIONAL_PICKAXE, 1, DIMENSIONAL_AXE, 1,
				DIMENSIONAL_SHOVEL, 1, DIMENSIONAL_HOE, 1);
		modifiers.forEach((item, modifier) -> {
			var level = level();
			var pig = target(level);
			player(level, item.get()).m_5706_(pig);
			assertEquals(999 - modifier - ((TieredItem) item.get()).m_43314_().m_6631_(), pig.m_21223_(), 1e-3, item.getId().toString());
		});
		ItemStack pickaxe = new ItemStack(DIMENSIONAL_PICKAXE.get());
		assertEquals(100f, pickaxe.m_41720_().m_8102_(pickaxe, DimensionalDiamondsModBlocks.DIMENSIONAL_ORE.get().m_49966_()));
		assertEquals(1f, pickaxe.m_41720_().m_8102_(pickaxe, DimensionalDiamondsModBlocks.HORRENDOUS_DIRT.get().m_49966_()));
	}

	@Test
	void armorAddsItsDefenceInItsSlot() {
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		List<List<RegistryObject<Item>>> sets = List.of(List.of(DIMENSIONAL_ARMOR_BOOTS, DIMENSIONAL_ARMOR_LEGGINGS, DIMENSIONAL_ARMOR_CHESTPLATE, DIMENSIONAL_ARMOR_HELMET),
				List.of(GWARGONS_ARMOR_BOOTS, GWARGONS_ARMOR_LEGGINGS, GWARGONS_ARMOR_CHESTPLATE, GWARGONS_ARMOR_HELMET),
				List.of(HORRID_ARMOR_ARMOR_BOOTS, HORRID_ARMOR_ARMOR_LEGGINGS, HORRID_ARMOR_ARMOR_CHESTPLATE, HORRID_ARMOR_ARMOR_HELMET));
		int[][] defence = {{10, 20, 25, 10}, {5, 12, 14, 5}, {3, 6, 8, 3}};
		for (int set = 0; set < 3; set++) {
			for (int piece = 0; piece < 4; piece++) {
				var player = player(level(), Items.f_41852_);
				player.m_8061_(slots[piece], new ItemStack(sets.get(set).get(piece).get()));
				assertEquals(defence[set][piece], player.m_21230_());
			}
		}
	}

	@Test
	void eatingTheFruitAddsItsNutrition() {
		var level = level();
		var player = player(level, DIMENSIONAL_FRUIT.get());
		player.m_36324_().m_38705_(10);
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_21205_().m_41671_(level, player);
		assertEquals(18, player.m_36324_().m_38702_());
	}

	@Test
	void hyperSwordTooltipEndsWithItsLine() {
		List<String> lines = new ItemStack(HYPER_SWORD.get()).m_41651_(null, TooltipFlag.Default.NORMAL).stream().map(c -> c.getString()).toList();
		assertEquals(List.of("item.dimensional_diamonds.hyper_sword", "Dropped from Gwargon himself. Incredibly Powerful"), lines);
	}

	/** Draws and releases the hyper bow; returns what the level then holds. */
	static List<Entity> shoot(ServerPlayer player, boolean creative, ItemStack arrows) {
		player.m_150110_().f_35937_ = creative;
		player.m_150109_().m_36054_(arrows);
		player.m_146922_(90);
		ItemStack bow = player.m_21205_();
		bow.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		bow.m_41674_(player.f_19853_, player, 71980);
		List<Entity> entities = new ArrayList<>();
		player.f_19853_.m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void bowShootsAlongTheLookUsingAnArrow() {
		ServerPlayer player = player(level(), HYPER_BOW.get());
		ItemStack arrows = new ItemStack(HYPER_ARROW.get(), 2);
		Entity shot = shoot(player, false, arrows).get(0);
		assertInstanceOf(HyperBowEntity.class, shot);
		Vec3 look = player.m_20252_(1), motion = shot.m_20184_().m_82490_(0.5);
		assertEquals(0, motion.m_82549_(look.m_82490_(-1)).m_82553_(), 1e-6);
		assertEquals(1, arrows.m_41613_());
	}

	@Test
	void bowNeedsAnArrowOutsideCreative() {
		assertEquals(List.of(), shoot(player(level(), HYPER_BOW.get()), false, ItemStack.f_41583_));
		ItemStack arrows = new ItemStack(HYPER_ARROW.get());
		assertEquals(1, shoot(player(level(), HYPER_BOW.get()), true, arrows).size());
		assertEquals(1, arrows.m_41613_());
		assertEquals(1, shoot(player(level(), HYPER_BOW.get()), true, ItemStack.f_41583_).size());
	}

	@Test
	void arrowIsDrawnAsTheHyperArrow() {
		var type = DimensionalDiamondsModEntities.HYPER_BOW.get();
		var renderer = assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(type));
		renderer.m_7392_(type.m_20615_(level()), 0, 0, null, null, 0);
		assertEquals(HYPER_ARROW.get(), ((ItemStack) renderer.drawn.get(0)).m_41720_());
	}
}
