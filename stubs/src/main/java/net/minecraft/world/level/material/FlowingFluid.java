// Host stand-in.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();
	public abstract Fluid m_5613_();
	public boolean m_6212_(Fluid other) { return other == m_5613_() || other == m_5615_(); }
}
