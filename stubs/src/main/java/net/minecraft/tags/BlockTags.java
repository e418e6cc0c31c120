// Host stand-in.
package net.minecraft.tags;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144280_ = new TagKey<>(new ResourceLocation("mineable/axe"));
	public static final TagKey<Block> f_144281_ = new TagKey<>(new ResourceLocation("mineable/hoe"));
	public static final TagKey<Block> f_144282_ = new TagKey<>(new ResourceLocation("mineable/pickaxe"));
	public static final TagKey<Block> f_144283_ = new TagKey<>(new ResourceLocation("mineable/shovel"));
	public static final List<TagKey<Block>> ALL = List.of(f_144280_, f_144281_, f_144282_, f_144283_);
}
