// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public final String f_19326_;
	private boolean bypassArmor;
	private Entity entity;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19344_(Player player) {
		DamageSource source = new DamageSource("player");
		source.entity = player;
		return source;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public Entity m_7639_() {
		return entity;
	}
}
