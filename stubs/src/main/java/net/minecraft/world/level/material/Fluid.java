// Host stand-in.
package net.minecraft.world.level.material;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultState = new FluidState(this);
	public final FluidState m_76145_() { return defaultState; }
	public boolean m_6212_(Fluid other) { return other == this; }
	public ParticleOptions m_7792_() { return null; }
	public abstract Item m_6859_();
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
	protected abstract BlockState m_5804_(FluidState state);
}
