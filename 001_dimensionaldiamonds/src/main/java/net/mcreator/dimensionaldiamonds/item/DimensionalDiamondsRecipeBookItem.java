package net.mcreator.dimensionaldiamonds.item;

import net.mcreator.dimensionaldiamonds.world.inventory.RecipeBookGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the recipe book menu; the player's position travels to the client as the extra data.
 */
public class DimensionalDiamondsRecipeBookItem extends Item {
	public DimensionalDiamondsRecipeBookItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_142538_();
			NetworkHooks.openGui(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new RecipeBookGUIMenu(id, inventory, null),
					new TextComponent("Dimensional Diamonds Recipe Book")), buf -> buf.m_130064_(pos));
		}
		return ar;
	}
}
