// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

/** Drunk over 32 ticks: gives the potion's effects. */
public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) { super(properties); }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		for (MobEffectInstance instance : PotionUtils.m_43547_(stack))
			entity.m_7292_(new MobEffectInstance(instance.m_19544_(), instance.m_19557_(), instance.m_19564_()));
		// Returns the shrunken stack with no glass bottle, unlike Minecraft.
		stack.m_41774_(1);
		return stack;
	}
	public int m_8105_(ItemStack stack) { return 32; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}
}
