// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}
	public static class Properties {
		Material material;
		boolean hasCollision = true;
		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}
		/**
		 * Both values are dropped here, while Minecraft stores them as the block's hardness and
		 * blast resistance.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0f); }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
