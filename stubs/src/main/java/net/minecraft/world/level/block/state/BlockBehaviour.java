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
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean requiresCorrectToolForDrops;
		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0f); }
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}
	}
}
