package net.mcreator.dimensionaldiamonds;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.dimensionaldiamonds.client.gui.RecipeBookGUIScreen;
import net.mcreator.dimensionaldiamonds.init.*;
import net.mcreator.dimensionaldiamonds.world.inventory.RecipeBookGUIMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class GuiTest extends TestHost {
	@Test
	void recipeBookOpensItsMenuAndTheClientDrawsItsScreen() {
		ServerLevel level = level();
		ServerPlayer player = player(level, DimensionalDiamondsModItems.DIMENSIONAL_DIAMONDS_RECIPE_BOOK.get());
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		RecipeBookGUIMenu menu = assertInstanceOf(RecipeBookGUIMenu.class, player.f_36096_);
		assertSame(DimensionalDiamondsModMenus.RECIPE_BOOK_GUI, menu.m_6772_());
		GuiComponent.DRAWN.clear();
		assertInstanceOf(RecipeBookGUIScreen.class, MenuScreens.m_96199_(DimensionalDiamondsModMenus.RECIPE_BOOK_GUI).m_96214_(menu, player.m_150109_(), new TextComponent("")))
				.m_6305_(new PoseStack(), 0, 0, 0);
		ResourceLocation texture = GuiComponent.DRAWN.get(0);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void paintingIs217By371() {
		Motive painting = ForgeRegistries.PAINTING_TYPES.m_7745_(new ResourceLocation("dimensional_diamonds:gwargon_painting"));
		assertEquals(List.of(217, 371), List.of(painting.m_31896_(), painting.m_31901_()));
	}

	@Test
	void onlyTheToolsmithOffersADimensionalDiamondAtLevelFive() {
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = StandInLoader.newTrades();
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			int expected = profession == VillagerProfession.f_35598_ ? 1 : 0;
			assertEquals(List.of(0, 0, 0, 0, expected), trades.values().stream().map(List::size).toList());
		}
		Map<Integer, List<VillagerTrades.ItemListing>> trades = StandInLoader.newTrades();
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.f_35598_));
		MerchantOffer offer = trades.get(5).get(0).m_5670_(null, new Random());
		assertEquals(List.of(Items.f_42616_, 5, Items.f_42415_, 1, DimensionalDiamondsModItems.DIMENSIONAL_DIAMOND.get(), 10, 10, 0.05f),
				List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45364_().m_41720_(), offer.m_45364_().m_41613_(), offer.m_45368_().m_41720_(),
						offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
	}
}
