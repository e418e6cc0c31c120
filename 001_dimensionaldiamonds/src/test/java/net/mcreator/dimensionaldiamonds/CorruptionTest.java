package net.mcreator.dimensionaldiamonds;

import static net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModMobEffects.CORRUPTION;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;

import java.util.*;

import net.mcreator.dimensionaldiamonds.init.*;
import net.mcreator.dimensionaldiamonds.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

class CorruptionTest extends TestHost {
	@Test
	void effectSlowsAndHurtsThroughArmourWhileItLasts() {
		var pig = target(level());
		pig.m_21204_().m_22146_(Attributes.f_22284_).m_22100_(20);
		pig.m_7292_(new MobEffectInstance(CORRUPTION.get(), 300, 0));
		for (int tick = 0; tick < 300; tick++)
			pig.m_6075_();
		float lost = 1000 - pig.m_21223_();
		assertTrue(lost > 0 && lost % 4 == 0, "lost " + lost);
		assertNotEquals(Vec3.f_82478_, pig.stuckSpeedMultiplier());
		for (int tick = 0; tick < 300; tick++)
			pig.m_6075_();
		assertEquals(1000 - lost, pig.m_21223_());
	}

	static List<ResourceLocation> drawOverlay() {
		GuiComponent.DRAWN.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(null, 0, new Window(320, 240), RenderGameOverlayEvent.ElementType.ALL));
		return List.copyOf(GuiComponent.DRAWN);
	}

	@Test
	void overlayDrawsWhileTheClientPlayerIsCorrupted() {
		var minecraft = Minecraft.m_91087_();
		assertEquals(List.of(), drawOverlay());
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		assertEquals(List.of(), drawOverlay());
		minecraft.f_91074_.m_7292_(new MobEffectInstance(CORRUPTION.get(), 100, 0));
		var texture = drawOverlay().get(0);
		minecraft.f_91074_ = null;
		assertEquals(new ResourceLocation("dimensional_diamonds:textures/screens/convertionoverlay.png"), texture);
		assertNotNull(getClass().getResource("/assets/dimensional_diamonds/" + texture.m_135815_()));
	}

	static ServerPlayer drink(Potion potion) {
		var level = level();
		var player = player(level, Items.f_42589_);
		PotionUtils.m_43549_(player.m_21205_(), potion).m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_21205_().m_41671_(level, player);
		return player;
	}

	@Test
	void potionsGiveTheirEffects() {
		var corruption = drink(DimensionalDiamondsModPotions.POTIONOF_CORRUPTION.get()).m_21124_(CORRUPTION.get());
		assertEquals(List.of(3600, 0), List.of(corruption.m_19557_(), corruption.m_19564_()));
		var player = drink(DimensionalDiamondsModPotions.CREATIVE_POTION.get());
		var effects = DimensionalDiamondsModPotions.CREATIVE_POTION.get().m_43488_();
		assertEquals(14, effects.size());
		for (var effect : effects)
			assertEquals(5000, player.m_21124_(effect.m_19544_()).m_19557_());
	}

	static ItemStack brew(Item container, Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(container), potion), new ItemStack(ingredient));
	}

	@Test
	void horridFlowerBrewsCorruptionFromAwkwardPotions() {
		var flower = DimensionalDiamondsModItems.HORRID_FLOWER.get();
		for (var container : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			var output = brew(container, Potions.f_43602_, flower);
			assertEquals(List.of(container, DimensionalDiamondsModPotions.POTIONOF_CORRUPTION.get()), List.of(output.m_41720_(), PotionUtils.m_43579_(output)));
		}
		assertTrue(brew(Items.f_42589_, Potions.f_43599_, flower).m_41619_());
		assertTrue(brew(Items.f_42589_, Potions.f_43602_, Items.f_42415_).m_41619_());
	}

	static ItemStack enchanted(Item sword) {
		var stack = new ItemStack(sword);
		stack.m_41663_(DimensionalDiamondsModEnchantments.CORRUPTION_APPLICATION.get(), 1);
		return stack;
	}

	static MobEffectInstance hit(ItemStack sword) {
		var level = level();
		var pig = target(level);
		var player = player(level, Items.f_41852_);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		player.m_5706_(pig);
		return pig.m_21124_(CORRUPTION.get());
	}

	@Test
	void enchantedSwordsCorruptTheirTarget() {
		for (var sword : List.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_,
				DimensionalDiamondsModItems.DIMENSIONAL_SWORD.get(), DimensionalDiamondsModItems.HYPER_SWORD.get())) {
			assertNull(hit(new ItemStack(sword)));
			var effect = hit(enchanted(sword));
			assertEquals(List.of(60, 1), List.of(effect.m_19557_(), effect.m_19564_()), sword.getRegistryName().toString());
		}
	}

	@Test
	void proceduresSkipAMissingEntity() {
		assertDoesNotThrow(() -> EnchantSwordHitDiamondProcedure.execute(null, enchanted(Items.f_42388_)));
		assertDoesNotThrow(() -> CorruptionActiveTickConditionProcedure.execute(null));
		assertFalse(ConvertionoverlayDisplayOverlayIngameProcedure.execute(null));
	}

	@Test
	void proceduresLeaveNonLivingEntitiesUncorrupted() {
		var arrow = DimensionalDiamondsModEntities.HYPER_BOW.get().m_20615_(level());
		EnchantSwordHitHyperProcedure.execute(arrow, enchanted(DimensionalDiamondsModItems.HYPER_SWORD.get()));
		for (int tick = 0; tick < 100; tick++)
			CorruptionActiveTickConditionProcedure.execute(arrow);
		assertNotEquals(Vec3.f_82478_, arrow.stuckSpeedMultiplier());
		assertFalse(ConvertionoverlayDisplayOverlayIngameProcedure.execute(arrow));
	}
}
