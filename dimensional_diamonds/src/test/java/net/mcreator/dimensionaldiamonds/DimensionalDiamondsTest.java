/*
 * Integration tests that load the mod once as a client and then exercise its registries, items,
 * effect, mobs, world generation and menus against small built levels. Most tests take a fresh
 * level from level(), whose own server keeps state from leaking between cases; only the
 * biome-source and portal tests read the shared server's dimensions. Helpers set up a player
 * standing on FLOOR and a 1000-health pig, so damage can be read as 1000 minus health. Client
 * drawing is checked through GuiComponent.DRAWN, a shared list that each caller clears before
 * drawing.
 */
package net.mcreator.dimensionaldiamonds;

import static net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModItems.*;
import static net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModMobEffects.CORRUPTION;
import static net.minecraft.world.level.Level.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.dimensionaldiamonds.block.*;
import net.mcreator.dimensionaldiamonds.client.gui.RecipeBookGUIScreen;
import net.mcreator.dimensionaldiamonds.client.particle.DistortedDripParticle;
import net.mcreator.dimensionaldiamonds.client.renderer.*;
import net.mcreator.dimensionaldiamonds.entity.*;
import net.mcreator.dimensionaldiamonds.init.*;
import net.mcreator.dimensionaldiamonds.item.*;
import net.mcreator.dimensionaldiamonds.procedures.*;
import net.mcreator.dimensionaldiamonds.world.biome.LushDimensionalAreaBiome;
import net.mcreator.dimensionaldiamonds.world.features.*;
import net.mcreator.dimensionaldiamonds.world.features.lakes.DistortedWaterFeature;
import net.mcreator.dimensionaldiamonds.world.features.ores.*;
import net.mcreator.dimensionaldiamonds.world.features.plants.HorridFlowerFeature;
import net.mcreator.dimensionaldiamonds.world.inventory.RecipeBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as a client, and builds levels and players on the stand-in host. */
class DimensionalDiamondsTest {
	/**
	 * One stone block sits here in every built level; clicks, ore placement and features all aim
	 * at it or at FLOOR.m_7494_() just above.
	 */
	static final BlockPos FLOOR = new BlockPos(0, 63, 0);
	/**
	 * Set once before any test and read only by the tests that need the real overworld, the realm
	 * and the overworld biome source.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		// Loading as Dist.CLIENT also runs the client setup, which the screen, renderer,
		// render-layer, particle and overlay tests depend on.
		server = StandInLoader.load(Dist.CLIENT);
	}

	/** A fresh level of its own server with one stone block at FLOOR. */
	static ServerLevel level(ResourceKey<Level> dimension) {
		// A new MinecraftServer per level keeps levels apart, so one test's blocks, entities and
		// templates are not seen by another.
		ServerLevel level = new ServerLevel(new MinecraftServer(), dimension, null);
		level.m_7731_(FLOOR, Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	static ServerLevel level() {
		return level(Level.f_46428_);
	}

	/** A player standing on FLOOR with the item in the main hand. */
	static ServerPlayer player(ServerLevel level, ItemLike held) {
		ServerPlayer player = new ServerPlayer(level);
		// The centre of FLOOR's column at y 64, the top face of the y 63 stone, so the player
		// stands on it.
		player.m_6034_(0.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	static UseOnContext clickTopOfFloor(ServerPlayer player) {
		// The hit names FLOOR and its UP face; items that offset by the face therefore act on
		// FLOOR.m_7494_().
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, FLOOR, false));
	}

	/** A pig with 1000 health and no armour, so a hit's damage shows in full. */
	static PigEntity target(ServerLevel level) {
		PigEntity pig = DimensionalDiamondsModEntities.PIG.get().m_20615_(level);
		// The maximum health is raised before health is set to 1000, so one hit's damage reads as
		// 1000 minus the remaining health.
		pig.m_21204_().m_22146_(Attributes.f_22276_).m_22100_(1000);
		pig.m_21153_(1000);
		return pig;
	}

	@Nested
	class Loading {
		@Test
		void loadRegistersTheModAndRunsItsSetup() {
			// Blocks, items, fluids, effects, potions, enchantments, entities, features, biomes, particles, menus, paintings.
			int[] expected = {24, 57, 2, 1, 2, 1, 4, 9, 2, 1, 1, 1};
			// Entry i of expected pairs with entry i of ForgeRegistries.ORDER, as listed in the
			// comment above; the registry's name labels any failure.
			for (int i = 0; i < expected.length; i++)
				assertEquals(expected[i], own(ForgeRegistries.ORDER.get(i)), ForgeRegistries.ORDER.get(i).name().toString());
			// A further registry outside ORDER must also hold four of the mod's entries.
			assertEquals(4, own(Registry.f_122861_));
			// A registered client screen factory for the menu proves the client setup ran.
			assertNotNull(MenuScreens.m_96199_(DimensionalDiamondsModMenus.RECIPE_BOOK_GUI));
		}

		static long own(Registry<?> registry) {
			// Only ids in the dimensional_diamonds namespace count, so vanilla entries in the same
			// registry are ignored.
			return registry.m_6566_().stream().filter(id -> id.m_135827_().equals("dimensional_diamonds")).count();
		}
	}

	@Nested
	class BlocksAndFluid {
		@Test
		void placeableBlocksHaveItemsInTheirTabsAndSeeThroughOnesTheirLayers() {
			// Only these two blocks may render in the m_110463_ layer; every other mod block must
			// not.
			Set<Block> cutout = Set.of(DimensionalDiamondsModBlocks.GWARGON_LEAVES.get(), DimensionalDiamondsModBlocks.HORRID_FLOWER.get());
			int placeable = 0;
			for (Block block : ForgeRegistries.BLOCKS) {
				if (!block.getRegistryName().m_135827_().equals("dimensional_diamonds"))
					continue;
				// A block counts as placeable only if its item is a BlockItem with the same
				// registry name and m_41471_ returns a tab; 22 of the 24 mod blocks qualify.
				if (block.m_5456_() instanceof BlockItem item && item.getRegistryName().equals(block.getRegistryName()) && item.m_41471_() != null)
					placeable++;
				assertEquals(cutout.contains(block), ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()));
				// No mod block may render in the m_110466_ layer, which instead holds every fluid
				// below.
				assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110466_()));
			}
			assertEquals(22, placeable);
			assertEquals(CreativeModeTab.f_40750_, DimensionalDiamondsModBlocks.HORRID_FLOWER.get().m_5456_().m_41471_());
			assertEquals(CreativeModeTab.f_40751_, DimensionalDiamondsModBlocks.GWARGON_WOOD_FENCE_GATE.get().m_5456_().m_41471_());
			// This loops over every registered fluid, vanilla ones included, not just the mod's
			// two.
			for (Fluid fluid : ForgeRegistries.FLUIDS)
				assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
		}

		@Test
		void bucketPoursTheSourceWhereThePlayerLooks() {
			var level = level();
			var player = player(level, DISTORTED_WATER_BUCKET.get());
			// A pitch of -90 looks straight up, away from the floor, so the use passes and the
			// space above FLOOR stays empty.
			player.m_146926_(-90);
			assertEquals(InteractionResult.PASS, player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			assertTrue(level.m_46859_(FLOOR.m_7494_()));
			// A pitch of 90 looks straight down at FLOOR, so the fluid goes into the space above
			// it and the hand receives Items.f_42446_.
			player.m_146926_(90);
			assertEquals(Items.f_42446_, player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND).m_19095_().m_41720_());
			Block placed = level.m_8055_(FLOOR.m_7494_()).m_60734_();
			assertSame(DimensionalDiamondsModBlocks.DISTORTED_WATER.get(), placed);
			Fluid source = DimensionalDiamondsModFluids.DISTORTED_WATER.get(), flowing = DimensionalDiamondsModFluids.FLOWING_DISTORTED_WATER.get();
			assertSame(source, ((LiquidBlock) placed).getFluid());
			// The source state reports m_76170_ and the flowing one does not, while each fluid
			// accepts the other under m_6212_.
			assertTrue(source.m_76145_().m_76170_() && !flowing.m_76145_().m_76170_() && source.m_6212_(flowing) && flowing.m_6212_(source));
		}

		@Test
		void dripParticleIsMadeByTheRegisteredProvider() {
			// The drip particle comes from the source fluid, and its type must carry the mod's
			// distorted_drip id.
			var drip = DimensionalDiamondsModFluids.DISTORTED_WATER.get().m_7792_();
			assertEquals(new ResourceLocation("dimensional_diamonds:distorted_drip"), drip.m_6012_().getRegistryName());
			// Creating that particle through the client particle engine must give the mod's own
			// particle class, which proves its provider is registered.
			assertInstanceOf(DistortedDripParticle.class, Minecraft.m_91087_().f_91061_.m_107370_(drip, 0, 64, 0, 0, 0, 0));
		}

		@Test
		void partTwoIsRegistered() {
			// Each of these six ids must resolve to a registered item, and the id labels a
			// failure.
			for (String id : List.of("lightning_ingot", "lightning_nugget", "lightning_sword", "lightning_ore", "nether_dimensional_ore", "end_dimensional_ore"))
				assertNotNull(ForgeRegistries.ITEMS.m_7745_(new ResourceLocation("dimensional_diamonds", id)), id);
			assertInstanceOf(LightningSwordItem.class, LIGHTNING_SWORD.get());
			// Each of the three ores must have a block item registered under the block's own id.
			for (var ore : List.of(DimensionalDiamondsModBlocks.LIGHTNING_ORE, DimensionalDiamondsModBlocks.NETHER_DIMENSIONAL_ORE, DimensionalDiamondsModBlocks.END_DIMENSIONAL_ORE))
				assertEquals(ore.getId(), ore.get().m_5456_().getRegistryName());
		}
	}

	@Nested
	class ItemUse {
		@Test
		void swordsAndToolsHitByTheirModifierAndTier() {
			// Swords add 3 and tools add 1 to the tier's damage; each entry runs in its own level
			// against its own pig.
			Map<RegistryObject<Item>, Integer> modifiers = Map.of(DIMENSIONAL_SWORD, 3, HYPER_SWORD, 3, LIGHTNING_SWORD, 3, DIMENSIONAL_PICKAXE, 1, DIMENSIONAL_AXE, 1,
					DIMENSIONAL_SHOVEL, 1, DIMENSIONAL_HOE, 1);
			modifiers.forEach((item, modifier) -> {
				var level = level();
				var pig = target(level);
				player(level, item.get()).m_5706_(pig);
				// The pig loses 1 plus modifier plus the tier's m_6631_, so a sword on a tier
				// value t leaves 1000 - (1 + 3 + t) = 996 - t health.
				assertEquals(999 - modifier - ((TieredItem) item.get()).m_43314_().m_6631_(), pig.m_21223_(), 1e-3, item.getId().toString());
			});
			ItemStack pickaxe = new ItemStack(DIMENSIONAL_PICKAXE.get());
			// The pickaxe mines dimensional ore at speed 100 and the unrelated horrendous dirt at
			// the default speed of 1.
			assertEquals(100f, pickaxe.m_41720_().m_8102_(pickaxe, DimensionalDiamondsModBlocks.DIMENSIONAL_ORE.get().m_49966_()));
			assertEquals(1f, pickaxe.m_41720_().m_8102_(pickaxe, DimensionalDiamondsModBlocks.HORRENDOUS_DIRT.get().m_49966_()));
		}

		@Test
		void armorAddsItsDefenceInItsSlot() {
			// Slots, piece names and each row of defence are all ordered feet to head, so index
			// piece picks matching entries from all three.
			EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
			String[] sets = {"dimensional_armor_", "gwargons_armor_", "horrid_armor_armor_"}, pieces = {"boots", "leggings", "chestplate", "helmet"};
			int[][] defence = {{10, 20, 25, 10}, {5, 12, 14, 5}, {3, 6, 8, 3}};
			for (int set = 0; set < 3; set++) {
				for (int piece = 0; piece < 4; piece++) {
					// Each piece gets a fresh player, so the armour value reflects that single
					// piece alone; an id is built as set plus piece, for example
					// gwargons_armor_chestplate.
					var player = player(level(), Items.f_41852_);
					player.m_8061_(slots[piece], new ItemStack(ForgeRegistries.ITEMS.m_7745_(new ResourceLocation("dimensional_diamonds", sets[set] + pieces[piece]))));
					assertEquals(defence[set][piece], player.m_21230_());
				}
			}
		}

		@Test
		void eatingTheFruitAddsItsNutrition() {
			var level = level();
			var player = player(level, DIMENSIONAL_FRUIT.get());
			// Starting at food level 10 leaves room below the cap for the fruit's 8 to show in
			// full.
			player.m_36324_().m_38705_(10);
			player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
			player.m_21205_().m_41671_(level, player);
			// 10 + 8 = 18, confirming the fruit's nutrition value.
			assertEquals(18, player.m_36324_().m_38702_());
		}

		@Test
		void hyperSwordTooltipEndsWithItsLine() {
			// The tooltip must be exactly two lines: the untranslated name key, then the mod's
			// description line.
			List<String> lines = new ItemStack(HYPER_SWORD.get()).m_41651_(null, TooltipFlag.Default.NORMAL).stream().map(c -> c.getString()).toList();
			assertEquals(List.of("item.dimensional_diamonds.hyper_sword", "Dropped from Gwargon himself. Incredibly Powerful"), lines);
		}

		/** Draws and releases the hyper bow; returns what the level then holds. */
		static List<Entity> shoot(ServerPlayer player, boolean creative, ItemStack arrows) {
			// The creative flag is set before drawing, because the release reads it both to decide
			// whether to fire and whether to spend an arrow.
			player.m_150110_().f_35937_ = creative;
			player.m_150109_().m_36054_(arrows);
			// Yaw 90 gives a horizontal look, which the caller compares with the shot's motion.
			player.m_146922_(90);
			ItemStack bow = player.m_21205_();
			bow.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			// Releasing with 71980 of the 72000 ticks left means 20 ticks of drawing.
			bow.m_41674_(player.f_19853_, player, 71980);
			List<Entity> entities = new ArrayList<>();
			// The no-arrow case expects an empty list, so the player itself is not among these
			// entities and the list holds only shots.
			player.f_19853_.m_8583_().forEach(entities::add);
			return entities;
		}

		@Test
		void bowShootsAlongTheLookUsingAnArrow() {
			ServerPlayer player = player(level(), HYPER_BOW.get());
			ItemStack arrows = new ItemStack(HYPER_ARROW.get(), 2);
			Entity shot = shoot(player, false, arrows).get(0);
			assertInstanceOf(HyperBowEntity.class, shot);
			// Halving the shot's motion must equal the look vector, so the shot leaves at twice
			// the unit look: a look of length 1 gives motion of length 2.
			Vec3 look = player.m_20252_(1), motion = shot.m_20184_().m_82490_(0.5);
			assertEquals(0, motion.m_82549_(look.m_82490_(-1)).m_82553_(), 1e-6);
			// Two arrows go in and one remains, so one shot spends exactly one arrow.
			assertEquals(1, arrows.m_41613_());
		}

		@Test
		void bowNeedsAnArrowOutsideCreative() {
			// Outside creative an empty inventory fires nothing.
			assertEquals(List.of(), shoot(player(level(), HYPER_BOW.get()), false, ItemStack.f_41583_));
			ItemStack arrows = new ItemStack(HYPER_ARROW.get());
			// In creative a held arrow still fires, and its count is checked to stay at 1.
			assertEquals(1, shoot(player(level(), HYPER_BOW.get()), true, arrows).size());
			assertEquals(1, arrows.m_41613_());
			// In creative the bow fires even with no arrow at all.
			assertEquals(1, shoot(player(level(), HYPER_BOW.get()), true, ItemStack.f_41583_).size());
		}

		@Test
		void arrowIsDrawnAsTheHyperArrow() {
			var type = DimensionalDiamondsModEntities.HYPER_BOW.get();
			// The hyper bow entity uses a ThrownItemRenderer, and rendering one records the stacks
			// it draws.
			var renderer = assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(type));
			renderer.m_7392_(type.m_20615_(level()), 0, 0, null, null, 0);
			// The first drawn stack shows the hyper arrow item, so the projectile looks like the
			// arrow it uses up.
			assertEquals(HYPER_ARROW.get(), ((ItemStack) renderer.drawn.get(0)).m_41720_());
		}
	}

	@Nested
	class Corruption {
		@Test
		void effectSlowsAndHurtsThroughArmourWhileItLasts() {
			var pig = target(level());
			// Armour 20 is set so the damage checks below run with armour present on the target.
			pig.m_21204_().m_22146_(Attributes.f_22284_).m_22100_(20);
			pig.m_7292_(new MobEffectInstance(CORRUPTION.get(), 300, 0));
			// 300 ticks covers the whole 300-tick effect.
			for (int tick = 0; tick < 300; tick++)
				pig.m_6075_();
			float lost = 1000 - pig.m_21223_();
			// The total loss must be above 0 and a multiple of 4; lost carries into the message on
			// failure.
			assertTrue(lost > 0 && lost % 4 == 0, "lost " + lost);
			assertNotEquals(Vec3.f_82478_, pig.stuckSpeedMultiplier());
			// Another 300 ticks after the effect has ended must take no further health.
			for (int tick = 0; tick < 300; tick++)
				pig.m_6075_();
			assertEquals(1000 - lost, pig.m_21223_());
		}

		static List<ResourceLocation> drawOverlay() {
			// DRAWN is shared across tests, so it is cleared before each draw to keep only this
			// call's textures.
			GuiComponent.DRAWN.clear();
			// The overlay draws in response to a Pre event for ElementType.ALL in a 320 by 240
			// window.
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(null, 0, new Window(320, 240), RenderGameOverlayEvent.ElementType.ALL));
			return List.copyOf(GuiComponent.DRAWN);
		}

		@Test
		void overlayDrawsWhileTheClientPlayerIsCorrupted() {
			var minecraft = Minecraft.m_91087_();
			// With no client player, nothing is drawn.
			assertEquals(List.of(), drawOverlay());
			minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
			// A client player without the effect also gets no overlay.
			assertEquals(List.of(), drawOverlay());
			minecraft.f_91074_.m_7292_(new MobEffectInstance(CORRUPTION.get(), 100, 0));
			var texture = drawOverlay().get(0);
			// The client player is cleared before the assertions, so a failing check cannot leave
			// it set for other tests.
			minecraft.f_91074_ = null;
			assertEquals(new ResourceLocation("dimensional_diamonds:textures/screens/convertionoverlay.png"), texture);
			assertNotNull(getClass().getResource("/assets/dimensional_diamonds/" + texture.m_135815_()));
		}

		static ServerPlayer drink(Potion potion) {
			var level = level();
			var player = player(level, Items.f_42589_);
			// The held potion becomes the given potion, and then the use is started and finished,
			// as drinking would be.
			PotionUtils.m_43549_(player.m_21205_(), potion).m_41682_(level, player, InteractionHand.MAIN_HAND);
			player.m_21205_().m_41671_(level, player);
			return player;
		}

		@Test
		void potionsGiveTheirEffects() {
			var corruption = drink(DimensionalDiamondsModPotions.POTIONOF_CORRUPTION.get()).m_21124_(CORRUPTION.get());
			// The corruption potion gives 3600 ticks at amplifier 0.
			assertEquals(List.of(3600, 0), List.of(corruption.m_19557_(), corruption.m_19564_()));
			var player = drink(DimensionalDiamondsModPotions.CREATIVE_POTION.get());
			var effects = DimensionalDiamondsModPotions.CREATIVE_POTION.get().m_43488_();
			// The creative potion carries 14 effects, and each one must land on the drinker at
			// 5000 ticks.
			assertEquals(14, effects.size());
			for (var effect : effects)
				assertEquals(5000, player.m_21124_(effect.m_19544_()).m_19557_());
		}

		static ItemStack brew(Item container, Potion potion, Item ingredient) {
			// The output is whatever the brewing registry gives for this container and potion with
			// one ingredient; an empty stack means no recipe matched.
			return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(container), potion), new ItemStack(ingredient));
		}

		@Test
		void horridFlowerBrewsCorruptionFromAwkwardPotions() {
			var flower = HORRID_FLOWER.get();
			// The flower must turn awkward potions into corruption in each of the three container
			// items, keeping the container.
			for (var container : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
				var output = brew(container, Potions.f_43602_, flower);
				assertEquals(List.of(container, DimensionalDiamondsModPotions.POTIONOF_CORRUPTION.get()), List.of(output.m_41720_(), PotionUtils.m_43579_(output)));
			}
			// A different base potion, Potions.f_43599_, gives no output.
			assertTrue(brew(Items.f_42589_, Potions.f_43599_, flower).m_41619_());
			// A different ingredient on the awkward potion also gives no output.
			assertTrue(brew(Items.f_42589_, Potions.f_43602_, Items.f_42415_).m_41619_());
		}

		static ItemStack enchanted(Item sword) {
			var stack = new ItemStack(sword);
			// Level 1 of the corruption enchantment, which every sword hit below relies on.
			stack.m_41663_(DimensionalDiamondsModEnchantments.CORRUPTION_APPLICATION.get(), 1);
			return stack;
		}

		static MobEffectInstance hit(ItemStack sword) {
			var level = level();
			var pig = target(level);
			// The player starts empty-handed because player() takes an ItemLike, and the enchanted
			// stack is then put in the hand.
			var player = player(level, Items.f_41852_);
			player.m_21008_(InteractionHand.MAIN_HAND, sword);
			player.m_5706_(pig);
			return pig.m_21124_(CORRUPTION.get());
		}

		@Test
		void enchantedSwordsCorruptTheirTarget() {
			for (var sword : List.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_,
					DIMENSIONAL_SWORD.get(), HYPER_SWORD.get())) {
				// Each sword is first checked without the enchantment, which must give no effect,
				// so the effect comes from the enchantment alone.
				assertNull(hit(new ItemStack(sword)));
				var effect = hit(enchanted(sword));
				// An enchanted hit gives 60 ticks at amplifier 1, labelled by the sword's registry
				// name.
				assertEquals(List.of(60, 1), List.of(effect.m_19557_(), effect.m_19564_()), sword.getRegistryName().toString());
			}
		}

		@Test
		void proceduresSkipAMissingEntity() {
			// Each procedure must take a null entity without throwing, and the overlay condition
			// must then be false.
			assertDoesNotThrow(() -> EnchantSwordHitDiamondProcedure.execute(null, enchanted(Items.f_42388_)));
			assertDoesNotThrow(() -> CorruptionActiveTickConditionProcedure.execute(null));
			assertFalse(ConvertionoverlayDisplayOverlayIngameProcedure.execute(null));
		}

		@Test
		void proceduresLeaveNonLivingEntitiesUncorrupted() {
			// The hyper bow projectile is an entity that is not living, so the corruption
			// procedures have nothing to act on.
			var arrow = DimensionalDiamondsModEntities.HYPER_BOW.get().m_20615_(level());
			EnchantSwordHitHyperProcedure.execute(arrow, enchanted(HYPER_SWORD.get()));
			for (int tick = 0; tick < 100; tick++)
				CorruptionActiveTickConditionProcedure.execute(arrow);
			// The projectile's stuck speed multiplier must still differ from Vec3.f_82478_ after
			// 100 ticks of the tick procedure.
			assertNotEquals(Vec3.f_82478_, arrow.stuckSpeedMultiplier());
			// The overlay condition is false for this entity as well.
			assertFalse(ConvertionoverlayDisplayOverlayIngameProcedure.execute(arrow));
		}
	}

	@Nested
	class Mobs {
		@Test
		void spawnEggsPutTheirMobAboveTheBlockWithItsAttributes() {
			// Max health and armour from each mob's createAttributes.
			Map.of(DimensionalDiamondsModItems.GWARGON_BOSS, List.of(500f, 20), DimensionalDiamondsModItems.MINION, List.of(20f, 2), PIG,
					List.of(10f, 0)).forEach((egg, attributes) -> {
						var level = level();
						var player = player(level, egg.get());
						player.m_21205_().m_41661_(clickTopOfFloor(player));
						// The egg's mob is the only entity in the fresh level, so the first one
						// found is it.
						Mob mob = (Mob) level.m_8583_().iterator().next();
						assertSame(((SpawnEggItem) egg.get()).m_43228_(), mob.m_6095_());
						// Clicking the top of FLOOR puts the mob's block position at
						// FLOOR.m_7494_().
						assertEquals(FLOOR.m_7494_(), mob.m_142538_());
						// Health and armour must match the map, for example 500 and 20 for the
						// boss; the float and int types must match too for the lists to be equal.
						assertEquals(attributes, List.of(mob.m_21223_(), mob.m_21230_()));
					});
		}

		@Test
		void mobsSpawnOnTheGround() {
			// All three mob types spawn under the ON_GROUND placement rule.
			for (EntityType<?> type : List.of(DimensionalDiamondsModEntities.GWARGON_BOSS.get(), DimensionalDiamondsModEntities.MINION.get(), DimensionalDiamondsModEntities.PIG.get()))
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}

		@SuppressWarnings("unchecked")
		@Test
		void eachEntityTypeHasItsRendererAndTexture() {
			var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(DimensionalDiamondsModEntities.HYPER_BOW.get()));
			Map.<EntityType<?>, Class<?>>of(DimensionalDiamondsModEntities.GWARGON_BOSS.get(), GwargonBossRenderer.class, DimensionalDiamondsModEntities.MINION.get(), MinionRenderer.class, DimensionalDiamondsModEntities.PIG.get(), PigRenderer.class).forEach((type, rendererClass) -> {
				// Each renderer must be of its own class, and the texture it names must exist
				// under /assets/ on the classpath.
				var texture = ((EntityRenderer<Entity>) assertInstanceOf(rendererClass, renderers.get(type))).m_5478_(type.m_20615_(level()));
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			});
		}
	}

	@Nested
	class World {
		/**
		 * The realm's level key comes from the portal block, so the world tests and the portal
		 * share the same dimension.
		 */
		static final ResourceKey<Level> REALM = DistortedRealmPortalBlock.DISTORTED_REALM;
		/** Passes every chance roll and takes the first of every choice. */
		static final Random LOWEST = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};

		static BiomeGenerationSettingsBuilder loadBiome(String name) {
			var generation = new BiomeGenerationSettingsBuilder();
			// Posting the event lets the mod's listeners add features to the fresh builder for the
			// named biome.
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), generation));
			return generation;
		}

		@Test
		void featuresJoinTheirBiomesInTheirStages() {
			var plains = loadBiome("plains");
			var area = loadBiome("dimensional_diamonds:dimensional_area");
			var lush = loadBiome("dimensional_diamonds:lush_dimensional_area");
			// The altar is expected in every biome loaded here: plains, dark forest and both mod
			// biomes.
			var altar = GwargonGivingAltarFeature.placedFeature();
			assertEquals(List.of(DimensionalOreFeature.placedFeature(), LightningOreFeature.placedFeature(), NetherDimensionalOreFeature.placedFeature(),
					EndDimensionalOreFeature.placedFeature()), plains.getFeatures(UNDERGROUND_ORES));
			// Plains get the altar as a surface structure and no lakes.
			assertEquals(List.of(List.of(altar), List.of()), List.of(plains.getFeatures(SURFACE_STRUCTURES), plains.getFeatures(LAKES)));
			assertEquals(List.of(GwargonShrineFeature.placedFeature(), altar), loadBiome("dark_forest").getFeatures(SURFACE_STRUCTURES));
			// The dimensional area gets the tree and the altar, then the flower, then the lake,
			// each in its own stage.
			assertEquals(List.of(List.of(DimensionalTreeAlternateFeature.placedFeature(), altar), List.of(HorridFlowerFeature.placedFeature()),
					List.of(DistortedWaterFeature.placedFeature())), List.of(area.getFeatures(SURFACE_STRUCTURES), area.getFeatures(VEGETAL_DECORATION), area.getFeatures(LAKES)));
			// The lush area gets only the altar and the lake, with no vegetal decoration.
			assertEquals(List.of(List.of(altar), List.of(), List.of(DistortedWaterFeature.placedFeature())),
					List.of(lush.getFeatures(SURFACE_STRUCTURES), lush.getFeatures(VEGETAL_DECORATION), lush.getFeatures(LAKES)));
		}

		/** Runs the placed feature at FLOOR of a fresh level of the dimension, holding the block there. */
		static ServerLevel place(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block at) {
			// The dimension decides whether the feature may place, while at sets the block that
			// the feature finds at FLOOR.
			var level = level(dimension);
			level.m_7731_(FLOOR, at.m_49966_(), 3);
			// A fixed seed of 1 keeps each placement the same from run to run.
			feature.m_203334_().m_191782_(level, null, new Random(1), FLOOR);
			return level;
		}

		@SuppressWarnings("unchecked")
		@Test
		void oresReplaceOnlyTheirBaseBlockInTheirDimensions() {
			// Base block, ore, a dimension without the ore, then the dimensions with it.
			Map<Holder<PlacedFeature>, List<?>> ores = Map.of(DimensionalOreFeature.PLACED_FEATURE, List.of(Blocks.f_50069_, DimensionalDiamondsModBlocks.DIMENSIONAL_ORE, f_46429_, f_46428_, REALM),
					LightningOreFeature.PLACED_FEATURE, List.of(Blocks.f_50069_, DimensionalDiamondsModBlocks.LIGHTNING_ORE, f_46430_, f_46428_, REALM), NetherDimensionalOreFeature.PLACED_FEATURE,
					List.of(Blocks.f_50134_, DimensionalDiamondsModBlocks.NETHER_DIMENSIONAL_ORE, f_46428_, f_46429_), EndDimensionalOreFeature.PLACED_FEATURE,
					List.of(Blocks.f_50259_, DimensionalDiamondsModBlocks.END_DIMENSIONAL_ORE, REALM, f_46430_));
			ores.forEach((feature, ore) -> {
				Block base = (Block) ore.get(0);
				// In a dimension without the ore, the base block stays untouched.
				assertSame(base, place(feature, (ResourceKey<Level>) ore.get(2), base).m_8055_(FLOOR).m_60734_());
				for (Object dimension : ore.subList(3, ore.size())) {
					// In each listed ore dimension, the base block at FLOOR becomes the ore.
					assertSame(((RegistryObject<?>) ore.get(1)).get(), place(feature, (ResourceKey<Level>) dimension, base).m_8055_(FLOOR).m_60734_());
					// Blocks.f_50440_ is not a base block, so it stays in place even in the ore's
					// dimensions.
					assertSame(Blocks.f_50440_, place(feature, (ResourceKey<Level>) dimension, Blocks.f_50440_).m_8055_(FLOOR).m_60734_());
				}
			});
		}

		static int flowers(ServerLevel level) {
			int flowers = 0;
			// The box spans x and z from -7 to 7 and y from -3 to 3 around FLOOR, which is 15 × 7
			// × 15 = 1575 positions.
			for (int x = -7; x <= 7; x++)
				for (int y = -3; y <= 3; y++)
					for (int z = -7; z <= 7; z++)
						flowers += level.m_8055_(FLOOR.m_142082_(x, y, z)).m_60713_(DimensionalDiamondsModBlocks.HORRID_FLOWER.get()) ? 1 : 0;
			return flowers;
		}

		@Test
		void lakeAndFlowersPlaceOnlyInTheRealm() {
			// In the realm with air at FLOOR, the lake fills FLOOR with distorted water.
			assertSame(DimensionalDiamondsModBlocks.DISTORTED_WATER.get(), place(DistortedWaterFeature.PLACED_FEATURE, REALM, Blocks.f_50016_).m_8055_(FLOOR).m_60734_());
			// In Level.f_46428_ the lake places nothing, and FLOOR stays air.
			assertTrue(place(DistortedWaterFeature.PLACED_FEATURE, f_46428_, Blocks.f_50016_).m_46859_(FLOOR));
			var level = place(HorridFlowerFeature.PLACED_FEATURE, REALM, Blocks.f_50069_);
			assertTrue(flowers(level) > 0);
			// The flowers spread around FLOOR without replacing the stone at FLOOR itself.
			assertSame(Blocks.f_50069_, level.m_8055_(FLOOR).m_60734_());
			// In Level.f_46429_ the flower feature places none in the box.
			assertEquals(0, flowers(place(HorridFlowerFeature.PLACED_FEATURE, f_46429_, Blocks.f_50069_)));
		}

		@Test
		void templateFeaturesPlaceTheirTemplateOnlyInTheirDimension() {
			Map.of(new DimensionalTreeAlternateFeature(), "distorted_tree", new GwargonShrineFeature(), "gwargonshrine", new GwargonGivingAltarFeature(), "gwargongivingaltar")
					.forEach((feature, name) -> {
						// The tree belongs to the realm and the other two features to
						// Level.f_46428_.
						boolean tree = feature instanceof DimensionalTreeAlternateFeature;
						var level = level(tree ? REALM : f_46428_);
						// Before its template has been saved, each feature must fail to place.
						assertFalse(feature.m_65785_(FeatureConfiguration.f_67737_, level, null, LOWEST, FLOOR));
						var source = level();
						source.m_7731_(FLOOR, DimensionalDiamondsModBlocks.GWARGON_PLANKS.get().m_49966_(), 3);
						// A 1×1×1 template holding planks is captured from another level at FLOOR
						// and saved under the feature's name.
						level.m_8875_().m_74341_(new ResourceLocation("dimensional_diamonds", name)).m_163802_(source, FLOOR, new Vec3i(1, 1, 1), false, Blocks.f_50016_);
						// The other level shares this level's server, so the saved template is
						// still there, and failing here comes from the dimension alone.
						var elsewhere = new ServerLevel(level.m_142572_(), tree ? f_46428_ : REALM, null);
						assertFalse(feature.m_65785_(FeatureConfiguration.f_67737_, elsewhere, null, LOWEST, FLOOR), name);
						// With the template present and in the right dimension, placement succeeds
						// and puts the planks at FLOOR.
						assertTrue(feature.m_65785_(FeatureConfiguration.f_67737_, level, null, LOWEST, FLOOR), name);
						assertSame(DimensionalDiamondsModBlocks.GWARGON_PLANKS.get(), level.m_8055_(FLOOR).m_60734_());
					});
		}

		@Test
		void biomesCarryTheirSettingsTypesAndOverworldPoint() {
			Biome area = DimensionalDiamondsModBiomes.DIMENSIONAL_AREA.get(), lush = DimensionalDiamondsModBiomes.LUSH_DIMENSIONAL_AREA.get();
			// Both colours read as -3407617 for the area, with temperature 0.5, rain, and an
			// optional value present.
			assertEquals(List.of(-3407617, -3407617, 0.5f, Biome.Precipitation.RAIN, true),
					List.of(area.m_47557_().m_47978_(), area.m_47557_().m_47967_(), area.m_47554_(), area.m_47530_(), area.m_47557_().m_47990_().isPresent()));
			// The lush area's two colours are -3407668, and its optional value is absent.
			assertEquals(List.of(-3407668, -3407668, false), List.of(lush.m_47557_().m_47978_(), lush.m_47557_().m_47967_(), lush.m_47557_().m_47990_().isPresent()));
			assertEquals(Set.of(BiomeDictionary.Type.MAGICAL), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, area.getRegistryName())));
			assertEquals(Set.of(), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, lush.getRegistryName())));
			// The overworld's biome source must list the lush area under its parameter point,
			// which makes the lush area part of overworld generation.
			var source = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
			assertTrue(source.f_48435_.m_186850_().stream().anyMatch(p -> p.getFirst() == LushDimensionalAreaBiome.PARAMETER_POINT && p.getSecond().m_203334_() == lush));
		}

		@Test
		void realmItemLightsAPortalThatCarriesEntitiesBetweenRealmAndOverworld() {
			// The shared server's levels are used, because the portal must move entities between
			// two dimensions of one server.
			ServerLevel overworld = server.m_129783_(), realm = server.m_129880_(REALM);
			BlockPos portal = FLOOR.m_7494_();
			overworld.m_7731_(FLOOR, Blocks.f_50069_.m_49966_(), 3);
			overworld.m_7731_(portal, Blocks.f_50069_.m_49966_(), 3);
			var player = player(overworld, DISTORTED_REALM.get());
			// Stone above FLOOR fills the target space, so the realm item fails there.
			assertEquals(InteractionResult.FAIL, player.m_21205_().m_41661_(clickTopOfFloor(player)));
			overworld.m_7731_(portal, Blocks.f_50016_.m_49966_(), 3);
			// Once that space is air, the same click succeeds and places the portal.
			assertEquals(InteractionResult.SUCCESS, player.m_21205_().m_41661_(clickTopOfFloor(player)));
			assertSame(DimensionalDiamondsModBlocks.DISTORTED_REALM_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
			var pig = DimensionalDiamondsModEntities.PIG.get().m_20615_(overworld);
			// The pig stands inside the portal block, at the centre of FLOOR's column at y 64.
			pig.m_6034_(0.5, 64, 0.5);
			overworld.m_7967_(pig);
			// One tick inside the portal carries the pig to the realm.
			pig.m_6075_();
			assertSame(realm, pig.f_19853_);
			// The return trip is checked only after a portal stands at the same spot in the realm.
			realm.m_7731_(portal, DimensionalDiamondsModBlocks.DISTORTED_REALM_PORTAL.get().m_49966_(), 3);
			pig.m_6075_();
			assertSame(overworld, pig.f_19853_);
		}
	}

	@Nested
	class RecipeBookPaintingAndTrade {
		@Test
		void recipeBookOpensItsMenuAndTheClientDrawsItsScreen() {
			ServerLevel level = level();
			ServerPlayer player = player(level, DIMENSIONAL_DIAMONDS_RECIPE_BOOK.get());
			// Using the recipe book opens its menu, which becomes the player's open container.
			player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
			RecipeBookGUIMenu menu = assertInstanceOf(RecipeBookGUIMenu.class, player.f_36096_);
			assertSame(DimensionalDiamondsModMenus.RECIPE_BOOK_GUI, menu.m_6772_());
			GuiComponent.DRAWN.clear();
			// The client screen comes from the factory registered for the menu type, with an empty
			// title, and is then rendered once.
			assertInstanceOf(RecipeBookGUIScreen.class, MenuScreens.m_96199_(DimensionalDiamondsModMenus.RECIPE_BOOK_GUI).m_96214_(menu, player.m_150109_(), new TextComponent("")))
					.m_6305_(new PoseStack(), 0, 0, 0);
			ResourceLocation texture = GuiComponent.DRAWN.get(0);
			// The first drawn texture must exist on the classpath under /assets/.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}

		@Test
		void paintingIs217By371() {
			Motive painting = ForgeRegistries.PAINTING_TYPES.m_7745_(new ResourceLocation("dimensional_diamonds:gwargon_painting"));
			// The painting's two sizes must be 217 and 371.
			assertEquals(List.of(217, 371), List.of(painting.m_31896_(), painting.m_31901_()));
		}

		@Test
		void onlyTheToolsmithOffersADimensionalDiamondAtLevelFive() {
			for (VillagerProfession profession : ForgeRegistries.PROFESSIONS) {
				// Every profession gets its own fresh trade map, so offers from one profession
				// cannot show up under another.
				var trades = StandInLoader.newTrades();
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				boolean toolsmith = profession == VillagerProfession.f_35598_;
				// Levels 1 to 5 must be empty except for a single toolsmith offer at level 5.
				assertEquals(List.of(0, 0, 0, 0, toolsmith ? 1 : 0), trades.values().stream().map(List::size).toList());
				if (toolsmith) {
					MerchantOffer offer = trades.get(5).get(0).m_5670_(null, new Random());
					// The offer takes 5 of Items.f_42616_ plus 1 of Items.f_42415_ and gives one
					// dimensional diamond, followed by the values 10, 10 and 0.05f from m_45373_,
					// m_45379_ and m_45378_.
					assertEquals(List.of(Items.f_42616_, 5, Items.f_42415_, 1, DIMENSIONAL_DIAMOND.get(), 10, 10, 0.05f),
							List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45364_().m_41720_(), offer.m_45364_().m_41613_(),
									offer.m_45368_().m_41720_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
				}
			}
		}
	}
}
