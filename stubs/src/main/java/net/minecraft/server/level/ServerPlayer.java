// Stand-in for the host.
package net.minecraft.server.level;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The extra data of the last menu opened through NetworkHooks. */
	public FriendlyByteBuf lastExtraData;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
