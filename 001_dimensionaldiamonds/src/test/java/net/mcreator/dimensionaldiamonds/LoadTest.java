package net.mcreator.dimensionaldiamonds;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dimensionaldiamonds.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends TestHost {
	@Test
	void loadRegistersTheModAndRunsItsSetup() {
		// Blocks, items, fluids, effects, potions, enchantments, entities, features, biomes, particles, menus, paintings.
		int[] expected = {24, 57, 2, 1, 2, 1, 4, 9, 2, 1, 1, 1};
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], own(ForgeRegistries.ORDER.get(i)), ForgeRegistries.ORDER.get(i).name().toString());
		assertEquals(4, own(Registry.f_122861_));
		assertNotNull(MenuScreens.m_96199_(DimensionalDiamondsModMenus.RECIPE_BOOK_GUI));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(DimensionalDiamondsModBlocks.GWARGON_LEAVES.get().m_49966_(), RenderType.m_110463_()));
	}

	static long own(Registry<?> registry) {
		return registry.m_6566_().stream().filter(id -> id.m_135827_().equals("dimensional_diamonds")).count();
	}
}
