// Host stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	private final FoodProperties foodProperties;
	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.foodProperties = properties.foodProperties;
	}
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return category; }
	public boolean m_41472_() { return foodProperties != null; }
	public FoodProperties m_41473_() { return foodProperties; }
	public String m_5524_() { return "item." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_(); }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(foodProperties.m_38747_()))
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}
	/**
	 * Always 32 for food here; Minecraft gives 16 for fast food.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}
	public float m_8102_(ItemStack stack, BlockState state) { return 1f; }
	public double getAttributeModifier(EquipmentSlot slot, Attribute attribute) { return 0; }
	/**
	 * Steps 0.05 blocks at a time, up to 5 blocks, and stops at the first non-air block, unlike
	 * Minecraft, which clips the ray against block shapes and fluids.
	 */
	protected static BlockHitResult m_41435_(Level level, Player player) {
		Vec3 look = player.m_20252_(1);
		Vec3 eye = new Vec3(player.m_20185_(), player.m_20188_(), player.m_20189_());
		BlockPos last = new BlockPos(eye.f_82479_, eye.f_82480_, eye.f_82481_);
		for (double distance = 0; distance <= 5; distance += 0.05) {
			Vec3 at = eye.m_82549_(look.m_82490_(distance));
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!pos.equals(last) && !level.m_8055_(pos).m_60795_()) {
				for (Direction face : Direction.values()) {
					if (pos.m_142300_(face).equals(last))
						return new BlockHitResult(at, face, pos, false);
				}
				return new BlockHitResult(at, Direction.UP, pos, false);
			}
			last = pos;
		}
		return BlockHitResult.m_82426_(eye, Direction.UP, last);
	}
	public static class Properties {
		CreativeModeTab category;
		FoodProperties foodProperties;
		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
		/**
		 * The setters from here down, apart from the food one, drop their argument; Minecraft
		 * stores these settings.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41503_(int maxDamage) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
		public Properties m_41486_() { return this; }
	}
}
