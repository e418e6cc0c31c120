// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	public float f_19789_;
	protected Vec3 f_19865_ = Vec3.f_82478_;
	private final EntityType<?> type;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20189_() { return z; }
	/**
	 * For the player type this gives 1.8 × 0.85 = 1.53 above y, whereas Minecraft gives players an
	 * eye height of 1.62.
	 */
	public double m_20188_() { return y + (type == null ? 1.62 : type.m_20679_() * 0.85); }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20252_(float partialTicks) {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	public void m_7601_(BlockState state, Vec3 multiplier) {
		this.f_19789_ = 0;
		this.f_19865_ = multiplier;
	}
	public Vec3 stuckSpeedMultiplier() { return f_19865_; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6075_() {
		BlockPos pos = m_142538_();
		f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
	}
	/**
	 * This moves the same entity and returns it, whereas Minecraft returns a new copy in the
	 * destination and removes the old one.
	 */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_.removeEntity(this);
		destination.m_7967_(this);
		return this;
	}
}
