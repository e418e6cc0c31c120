/*
 * Portal block with no state of its own that moves touching entities between two levels, choosing
 * the target from the level it is in.
 */
package net.mcreator.dimensionaldiamonds.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * An entity inside the portal moves to the distorted realm, or from there back to the overworld.
 */
public class DistortedRealmPortalBlock extends Block {
	/**
	 * Key of the mod's own dimension, used both to recognise the current level and to look up the
	 * target level.
	 */
	public static final ResourceKey<Level> DISTORTED_REALM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dimensional_diamonds:distorted_realm"));

	public DistortedRealmPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only on the server, and only for entities where m_20159_ and m_20160_ are false and
		// m_6072_ is true.
		if (world instanceof ServerLevel && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// Two-way toggle: inside the realm the target is Level.f_46428_, and from any other
			// level, the Nether included, it is the realm.
			ResourceKey<Level> destination = world.m_46472_() == DISTORTED_REALM ? Level.f_46428_ : DISTORTED_REALM;
			ServerLevel next = world.m_142572_().m_129880_(destination);
			// If the server has no level for that key, the entity is left where it is.
			if (next != null)
				entity.m_5489_(next);
		}
	}
}
