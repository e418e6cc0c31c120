/*
 * Registers two biomes through a deferred register and runs each biome's init during common setup.
 * A separate listener on the game bus edits the generator of the level from m_129783_ before the
 * server starts.
 */
package net.mcreator.dimensionaldiamonds.init;

import com.mojang.datafixers.util.Pair;

import java.util.*;

import net.mcreator.dimensionaldiamonds.world.biome.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionalDiamondsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dimensional_diamonds");
	/**
	 * The factory runs only when the register fires, so createBiome is not called when this class
	 * loads.
	 */
	public static final RegistryObject<Biome> DIMENSIONAL_AREA = REGISTRY.register("dimensional_area", () -> DimensionalAreaBiome.createBiome());
	public static final RegistryObject<Biome> LUSH_DIMENSIONAL_AREA = REGISTRY.register("lush_dimensional_area", () -> LushDimensionalAreaBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both inits out of the parallel setup and runs them one after the
		// other.
		event.enqueueWork(() -> {
			DimensionalAreaBiome.init();
			LushDimensionalAreaBiome.init();
		});
	}

	/**
	 * Adds the lush biome to the overworld's multi-noise biome source at its parameter point.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			// Only a multi-noise source is changed; with any other kind of source the lush biome
			// is not added.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The list from m_186850_ is copied into a new list, so the old source's list is
				// never changed.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(LushDimensionalAreaBiome.PARAMETER_POINT, Holder.m_205709_(LUSH_DIMENSIONAL_AREA.get())));
				// The generator gets a whole new source built from the longer list, assigned
				// straight to f_62137_.
				chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}
	}
}
