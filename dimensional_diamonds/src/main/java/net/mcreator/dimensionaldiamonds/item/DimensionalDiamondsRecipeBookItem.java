/*
 * Single-stack item in tab f_40753_. On use it opens the recipe book menu from
 * DimensionalDiamondsModMenus for the player, with a fixed title.
 */
package net.mcreator.dimensionaldiamonds.item;

import net.mcreator.dimensionaldiamonds.world.inventory.RecipeBookGUIMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/**
 * Opens the recipe book menu for the player using it.
 */
public class DimensionalDiamondsRecipeBookItem extends Item {
	public DimensionalDiamondsRecipeBookItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned as it is, so the use outcome matches a plain item
		// whether or not the menu opens.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only on the server, where the player is a ServerPlayer; on the client the branch is
		// skipped. The menu gets null where the network factory passes its extra data.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new RecipeBookGUIMenu(id, inventory, null), new TextComponent("Dimensional Diamonds Recipe Book")));
		return ar;
	}
}
