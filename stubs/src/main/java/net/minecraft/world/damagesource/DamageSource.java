// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public final String f_19326_;
	private boolean bypassArmor;
	public DamageSource(String msgId) { this.f_19326_ = msgId; }
	/**
	 * The player is dropped here, unlike Minecraft, which keeps it as the damage's source entity.
	 */
	public static DamageSource m_19344_(Player player) { return new DamageSource("player"); }
	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}
	public boolean m_19376_() { return bypassArmor; }
}
