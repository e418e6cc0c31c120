/*
 * Declares every block of the dimensional_diamonds namespace as a lazily created entry of one
 * Forge DeferredRegister. On the physical client only, it also switches two of those blocks to
 * their own render layers during client setup. Each public field is a RegistryObject handle. Its
 * block instance is built by the supplier only when the block registry event fires after REGISTRY
 * has been attached to the mod event bus, so other code reads blocks through get() after
 * registration rather than holding instances from class load.
 */
package net.mcreator.dimensionaldiamonds.init;

import net.mcreator.dimensionaldiamonds.block.DimensionalBlockBlock;
import net.mcreator.dimensionaldiamonds.block.DimensionalOreBlock;
import net.mcreator.dimensionaldiamonds.block.DistortedRealmPortalBlock;
import net.mcreator.dimensionaldiamonds.block.DistortedWaterBlock;
import net.mcreator.dimensionaldiamonds.block.EndDimensionalOreBlock;
import net.mcreator.dimensionaldiamonds.block.GwargonLeavesBlock;
import net.mcreator.dimensionaldiamonds.block.GwargonLogBlock;
import net.mcreator.dimensionaldiamonds.block.GwargonPlanksBlock;
import net.mcreator.dimensionaldiamonds.block.Gwargon_WoodButtonBlock;
import net.mcreator.dimensionaldiamonds.block.Gwargon_WoodFenceBlock;
import net.mcreator.dimensionaldiamonds.block.Gwargon_WoodFenceGateBlock;
import net.mcreator.dimensionaldiamonds.block.Gwargon_WoodLeavesBlock;
import net.mcreator.dimensionaldiamonds.block.Gwargon_WoodLogBlock;
import net.mcreator.dimensionaldiamonds.block.Gwargon_WoodPlanksBlock;
import net.mcreator.dimensionaldiamonds.block.Gwargon_WoodPressurePlateBlock;
import net.mcreator.dimensionaldiamonds.block.Gwargon_WoodSlabBlock;
import net.mcreator.dimensionaldiamonds.block.Gwargon_WoodStairsBlock;
import net.mcreator.dimensionaldiamonds.block.Gwargon_WoodWoodBlock;
import net.mcreator.dimensionaldiamonds.block.HorrendousDirtBlock;
import net.mcreator.dimensionaldiamonds.block.HorrendousGrassBlock;
import net.mcreator.dimensionaldiamonds.block.HorridBlockBlock;
import net.mcreator.dimensionaldiamonds.block.HorridFlowerBlock;
import net.mcreator.dimensionaldiamonds.block.LightningOreBlock;
import net.mcreator.dimensionaldiamonds.block.NetherDimensionalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionalDiamondsModBlocks {
	/**
	 * All entries below share this register and namespace, so each id becomes
	 * dimensional_diamonds:<name>. Names must be unique within this register, but the same name
	 * may reappear in another registry, as distorted_water does here for a block, a fluid and a
	 * feature.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dimensional_diamonds");
	/**
	 * The supplier runs at registration, so DimensionalOreBlock is not constructed when this class
	 * loads; the same holds for every field below.
	 */
	public static final RegistryObject<Block> DIMENSIONAL_ORE = REGISTRY.register("dimensional_ore", () -> new DimensionalOreBlock());
	public static final RegistryObject<Block> DIMENSIONAL_BLOCK = REGISTRY.register("dimensional_block", () -> new DimensionalBlockBlock());
	public static final RegistryObject<Block> GWARGON_LOG = REGISTRY.register("gwargon_log", () -> new GwargonLogBlock());
	public static final RegistryObject<Block> GWARGON_LEAVES = REGISTRY.register("gwargon_leaves", () -> new GwargonLeavesBlock());
	public static final RegistryObject<Block> GWARGON_PLANKS = REGISTRY.register("gwargon_planks", () -> new GwargonPlanksBlock());
	public static final RegistryObject<Block> HORRENDOUS_DIRT = REGISTRY.register("horrendous_dirt", () -> new HorrendousDirtBlock());
	public static final RegistryObject<Block> DISTORTED_REALM_PORTAL = REGISTRY.register("distorted_realm_portal", () -> new DistortedRealmPortalBlock());
	public static final RegistryObject<Block> DISTORTED_WATER = REGISTRY.register("distorted_water", () -> new DistortedWaterBlock());
	public static final RegistryObject<Block> HORRID_FLOWER = REGISTRY.register("horrid_flower", () -> new HorridFlowerBlock());
	public static final RegistryObject<Block> HORRENDOUS_GRASS = REGISTRY.register("horrendous_grass", () -> new HorrendousGrassBlock());
	public static final RegistryObject<Block> GWARGON_WOOD_WOOD = REGISTRY.register("gwargon_wood_wood", () -> new Gwargon_WoodWoodBlock());
	public static final RegistryObject<Block> GWARGON_WOOD_LOG = REGISTRY.register("gwargon_wood_log", () -> new Gwargon_WoodLogBlock());
	public static final RegistryObject<Block> GWARGON_WOOD_PLANKS = REGISTRY.register("gwargon_wood_planks", () -> new Gwargon_WoodPlanksBlock());
	public static final RegistryObject<Block> GWARGON_WOOD_LEAVES = REGISTRY.register("gwargon_wood_leaves", () -> new Gwargon_WoodLeavesBlock());
	public static final RegistryObject<Block> GWARGON_WOOD_STAIRS = REGISTRY.register("gwargon_wood_stairs", () -> new Gwargon_WoodStairsBlock());
	public static final RegistryObject<Block> GWARGON_WOOD_SLAB = REGISTRY.register("gwargon_wood_slab", () -> new Gwargon_WoodSlabBlock());
	public static final RegistryObject<Block> GWARGON_WOOD_FENCE = REGISTRY.register("gwargon_wood_fence", () -> new Gwargon_WoodFenceBlock());
	public static final RegistryObject<Block> GWARGON_WOOD_FENCE_GATE = REGISTRY.register("gwargon_wood_fence_gate", () -> new Gwargon_WoodFenceGateBlock());
	public static final RegistryObject<Block> GWARGON_WOOD_PRESSURE_PLATE = REGISTRY.register("gwargon_wood_pressure_plate", () -> new Gwargon_WoodPressurePlateBlock());
	public static final RegistryObject<Block> GWARGON_WOOD_BUTTON = REGISTRY.register("gwargon_wood_button", () -> new Gwargon_WoodButtonBlock());
	public static final RegistryObject<Block> HORRID_BLOCK = REGISTRY.register("horrid_block", () -> new HorridBlockBlock());
	public static final RegistryObject<Block> LIGHTNING_ORE = REGISTRY.register("lightning_ore", () -> new LightningOreBlock());
	/**
	 * The nether and end variants are separate blocks with their own ids, and
	 * DimensionalDiamondsModFeatures registers a feature under each of the same names.
	 */
	public static final RegistryObject<Block> NETHER_DIMENSIONAL_ORE = REGISTRY.register("nether_dimensional_ore", () -> new NetherDimensionalOreBlock());
	public static final RegistryObject<Block> END_DIMENSIONAL_ORE = REGISTRY.register("end_dimensional_ore", () -> new EndDimensionalOreBlock());

	/**
	 * Limited to Dist.CLIENT so this nested class, and the render-layer setup it triggers, is
	 * never loaded on a dedicated server; it listens on the mod bus because FMLClientSetupEvent is
	 * a mod lifecycle event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these two blocks get a render-layer call from this handler; the other blocks in
			// this class are not touched here.
			GwargonLeavesBlock.registerRenderLayer();
			HorridFlowerBlock.registerRenderLayer();
		}
	}
}
