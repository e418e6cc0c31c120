// Stand-in for the host.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

/** The client: its particle engine, level, player and open screen. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
