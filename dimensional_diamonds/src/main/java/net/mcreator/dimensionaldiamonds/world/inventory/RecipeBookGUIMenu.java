/*
 * A container menu with no slots that keeps the opening player, their level and an optional
 * position for the client screen to read.
 */
package net.mcreator.dimensionaldiamonds.world.inventory;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The recipe book holds no slots; the extra data, when sent, carries the position it was opened
 * at.
 */
public class RecipeBookGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0, 0, 0 when no extra data arrives.
	 */
	public int x, y, z;

	public RecipeBookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DimensionalDiamondsModMenus.RECIPE_BOOK_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Validity is always true, so the menu never closes because of distance or a missing
		// block.
		return true;
	}
}
