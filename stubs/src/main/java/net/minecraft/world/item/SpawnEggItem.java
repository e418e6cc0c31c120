// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}
	public EntityType<?> m_43228_() { return defaultType; }
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// A clicked spawner keeps its mob type here, unlike Minecraft, which sets it from the egg.
		BlockPos clicked = context.m_8083_();
		Direction face = context.m_43719_();
		BlockPos pos = level.m_8055_(clicked).hasCollision() ? clicked.m_142300_(face) : clicked;
		ItemStack stack = context.m_43722_();
		if (m_43228_().m_20592_(level, stack, context.m_43723_(), pos, MobSpawnType.SPAWN_EGG, true, !clicked.equals(pos) && face == Direction.UP) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
