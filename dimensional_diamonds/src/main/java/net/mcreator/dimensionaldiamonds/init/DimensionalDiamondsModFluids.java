/*
 * Registers the source and flowing forms of distorted water as two fluids and, on the physical
 * client, gives both the same render layer during client setup.
 */
package net.mcreator.dimensionaldiamonds.init;

import net.mcreator.dimensionaldiamonds.fluid.DistortedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionalDiamondsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dimensional_diamonds");
	public static final RegistryObject<Fluid> DISTORTED_WATER = REGISTRY.register("distorted_water", () -> new DistortedWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_DISTORTED_WATER = REGISTRY.register("flowing_distorted_water", () -> new DistortedWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_(), so
			// each fluid is drawn in that single pass. The source and flowing forms get the same
			// predicate so they render alike.
			ItemBlockRenderTypes.setRenderLayer(DISTORTED_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DISTORTED_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
