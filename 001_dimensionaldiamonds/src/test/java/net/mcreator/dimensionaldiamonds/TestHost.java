package net.mcreator.dimensionaldiamonds;

import net.mcreator.dimensionaldiamonds.entity.PigEntity;
import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModEntities;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod once, as a client, and builds levels and players on the stand-in host. */
abstract class TestHost {
	static final BlockPos FLOOR = new BlockPos(0, 63, 0);
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = StandInLoader.load(Dist.CLIENT);
	}

	/** A fresh level of its own server with one stone block at FLOOR. */
	static ServerLevel level(ResourceKey<Level> dimension) {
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
		player.m_6034_(0.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	static UseOnContext clickTopOfFloor(ServerPlayer player) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, FLOOR, false));
	}

	/** A pig with 1000 health and no armour, so a hit's damage shows in full. */
	static PigEntity target(ServerLevel level) {
		PigEntity pig = DimensionalDiamondsModEntities.PIG.get().m_20615_(level);
		pig.m_21204_().m_22146_(Attributes.f_22276_).m_22100_(1000);
		pig.m_21153_(1000);
		return pig;
	}
}
