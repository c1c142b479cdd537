// Minecraft 1.19.2 stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * Boss bars shown to this player, which vanilla Minecraft keeps on the boss event instead.
	 */
	public final List<ServerBossEvent> bossBars = new ArrayList<>();

	public ServerPlayer(ServerLevel level) { super(level); }
}
