package net.mcreator.dimensionaldiamonds;

import static net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModMobEffects.CORRUPTION;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.dimensionaldiamonds.entity.*;
import net.mcreator.dimensionaldiamonds.init.*;
import net.mcreator.dimensionaldiamonds.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

class CorruptionTest extends TestHost {
	@Test
	void effectSlowsAndHurtsThroughArmourWhileItLasts() {
		PigEntity pig = target(new PigEntity(DimensionalDiamondsModEntities.PIG.get(), level(Level.f_46428_)));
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
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 0, new Window(320, 240), RenderGameOverlayEvent.ElementType.ALL));
		return List.copyOf(GuiComponent.DRAWN);
	}

	@Test
	void overlayDrawsWhileTheClientPlayerIsCorrupted() {
		Minecraft minecraft = Minecraft.m_91087_();
		assertEquals(List.of(), drawOverlay());
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		assertEquals(List.of(), drawOverlay());
		minecraft.f_91074_.m_7292_(new MobEffectInstance(CORRUPTION.get(), 100, 0));
		ResourceLocation texture = new ResourceLocation("dimensional_diamonds:textures/screens/convertionoverlay.png");
		assertEquals(List.of(texture), drawOverlay());
		minecraft.f_91074_ = null;
		assertNotNull(getClass().getResource("/assets/dimensional_diamonds/" + texture.m_135815_()));
	}

	static ServerPlayer drink(Potion potion) {
		ServerLevel level = level(Level.f_46428_);
		ServerPlayer player = player(level, Items.f_42589_);
		PotionUtils.m_43549_(player.m_21205_(), potion).m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_21205_().m_41671_(level, player);
		return player;
	}

	@Test
	void potionsGiveTheirEffects() {
		MobEffectInstance corruption = drink(DimensionalDiamondsModPotions.POTIONOF_CORRUPTION.get()).m_21124_(CORRUPTION.get());
		assertEquals(List.of(3600, 0), List.of(corruption.m_19557_(), corruption.m_19564_()));
		ServerPlayer player = drink(DimensionalDiamondsModPotions.CREATIVE_POTION.get());
		List<MobEffectInstance> effects = DimensionalDiamondsModPotions.CREATIVE_POTION.get().m_43488_();
		assertEquals(14, effects.size());
		for (MobEffectInstance effect : effects)
			assertEquals(5000, player.m_21124_(effect.m_19544_()).m_19557_());
	}

	static ItemStack brew(Item container, Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(container), potion), new ItemStack(ingredient));
	}

	@Test
	void horridFlowerBrewsCorruptionFromAwkwardPotions() {
		Item flower = DimensionalDiamondsModItems.HORRID_FLOWER.get();
		for (Item container : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = brew(container, Potions.f_43602_, flower);
			assertEquals(container, output.m_41720_());
			assertSame(DimensionalDiamondsModPotions.POTIONOF_CORRUPTION.get(), PotionUtils.m_43579_(output));
		}
		assertTrue(brew(Items.f_42589_, Potions.f_43599_, flower).m_41619_());
		assertTrue(brew(Items.f_42589_, Potions.f_43602_, Items.f_42415_).m_41619_());
	}

	static MobEffectInstance hit(Item sword, boolean enchanted) {
		ServerLevel level = level(Level.f_46428_);
		ServerPlayer player = player(level, sword);
		if (enchanted)
			player.m_21205_().m_41663_(DimensionalDiamondsModEnchantments.CORRUPTION_APPLICATION.get(), 1);
		PigEntity pig = target(new PigEntity(DimensionalDiamondsModEntities.PIG.get(), level));
		player.m_5706_(pig);
		return pig.m_21124_(CORRUPTION.get());
	}

	@Test
	void enchantedSwordsCorruptTheirTarget() {
		for (Item sword : List.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_,
				DimensionalDiamondsModItems.DIMENSIONAL_SWORD.get(), DimensionalDiamondsModItems.HYPER_SWORD.get())) {
			assertNull(hit(sword, false));
			MobEffectInstance effect = hit(sword, true);
			assertEquals(List.of(60, 1), List.of(effect.m_19557_(), effect.m_19564_()), sword.getRegistryName().toString());
		}
	}

	@Test
	void proceduresSkipAMissingEntity() {
		ItemStack sword = new ItemStack(Items.f_42388_);
		sword.m_41663_(DimensionalDiamondsModEnchantments.CORRUPTION_APPLICATION.get(), 1);
		assertDoesNotThrow(() -> EnchantSwordHitDiamondProcedure.execute(null, sword));
		assertDoesNotThrow(() -> CorruptionActiveTickConditionProcedure.execute(null));
		assertFalse(ConvertionoverlayDisplayOverlayIngameProcedure.execute(null));
	}

	@Test
	void proceduresLeaveNonLivingEntitiesUncorrupted() {
		ItemStack sword = new ItemStack(DimensionalDiamondsModItems.HYPER_SWORD.get());
		sword.m_41663_(DimensionalDiamondsModEnchantments.CORRUPTION_APPLICATION.get(), 1);
		HyperBowEntity arrow = DimensionalDiamondsModEntities.HYPER_BOW.get().m_20615_(level(Level.f_46428_));
		EnchantSwordHitHyperProcedure.execute(arrow, sword);
		for (int tick = 0; tick < 100; tick++)
			CorruptionActiveTickConditionProcedure.execute(arrow);
		assertNotEquals(Vec3.f_82478_, arrow.stuckSpeedMultiplier());
		assertFalse(ConvertionoverlayDisplayOverlayIngameProcedure.execute(arrow));
	}
}
