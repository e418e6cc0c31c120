package net.mcreator.dimensionaldiamonds;

import static net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.dimensionaldiamonds.block.*;
import net.mcreator.dimensionaldiamonds.client.particle.DistortedDripParticle;
import net.mcreator.dimensionaldiamonds.init.*;
import net.mcreator.dimensionaldiamonds.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest extends TestHost {
	@Test
	void placeableBlocksHaveItemsInTheirTabsAndSeeThroughOnesTheirLayers() {
		Set<Block> cutout = Set.of(GWARGON_LEAVES.get(), HORRID_FLOWER.get());
		int placeable = 0;
		for (Block block : ForgeRegistries.BLOCKS) {
			if (!block.getRegistryName().m_135827_().equals("dimensional_diamonds"))
				continue;
			if (block.m_5456_() instanceof BlockItem item && item.getRegistryName().equals(block.getRegistryName()) && item.m_41471_() != null)
				placeable++;
			assertEquals(cutout.contains(block), ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110466_()));
		}
		assertEquals(22, placeable);
		assertEquals(CreativeModeTab.f_40750_, HORRID_FLOWER.get().m_5456_().m_41471_());
		assertEquals(CreativeModeTab.f_40751_, GWARGON_WOOD_FENCE_GATE.get().m_5456_().m_41471_());
		for (Fluid fluid : ForgeRegistries.FLUIDS)
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
	}

	@Test
	void bucketPoursTheSourceWhereThePlayerLooks() {
		var level = level();
		var player = player(level, DimensionalDiamondsModItems.DISTORTED_WATER_BUCKET.get());
		player.m_146926_(-90);
		assertEquals(InteractionResult.PASS, player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(level.m_46859_(FLOOR.m_7494_()));
		player.m_146926_(90);
		assertEquals(Items.f_42446_, player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND).m_19095_().m_41720_());
		Block placed = level.m_8055_(FLOOR.m_7494_()).m_60734_();
		assertSame(DISTORTED_WATER.get(), placed);
		Fluid source = DimensionalDiamondsModFluids.DISTORTED_WATER.get(), flowing = DimensionalDiamondsModFluids.FLOWING_DISTORTED_WATER.get();
		assertSame(source, ((LiquidBlock) placed).getFluid());
		assertTrue(source.m_76145_().m_76170_() && !flowing.m_76145_().m_76170_() && source.m_6212_(flowing) && flowing.m_6212_(source));
	}

	@Test
	void dripParticleIsMadeByTheRegisteredProvider() {
		var drip = DimensionalDiamondsModFluids.DISTORTED_WATER.get().m_7792_();
		assertEquals(new ResourceLocation("dimensional_diamonds:distorted_drip"), drip.m_6012_().getRegistryName());
		assertInstanceOf(DistortedDripParticle.class, Minecraft.m_91087_().f_91061_.m_107370_(drip, 0, 64, 0, 0, 0, 0));
	}

	@Test
	void partTwoIsRegistered() {
		Map.of("lightning_ingot", LightningIngotItem.class, "lightning_nugget", LightningNuggetItem.class, "lightning_sword", LightningSwordItem.class, "lightning_ore",
				LightningOreBlock.class, "nether_dimensional_ore", NetherDimensionalOreBlock.class, "end_dimensional_ore", EndDimensionalOreBlock.class).forEach((id, type) -> {
					var name = new ResourceLocation("dimensional_diamonds", id);
					Item item = ForgeRegistries.ITEMS.m_7745_(name);
					assertInstanceOf(type, item instanceof BlockItem ? ForgeRegistries.BLOCKS.m_7745_(name) : item, id);
				});
	}
}
