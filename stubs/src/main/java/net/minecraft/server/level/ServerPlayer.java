// Stand-in for the Minecraft 1.20.1 / Forge 47 host (see README), not its real code.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public boolean m_143403_(GameType gameMode) {
		this.gameMode = gameMode;
		Abilities abilities = m_150110_();
		abilities.f_35937_ = abilities.f_35936_ = gameMode == GameType.CREATIVE;
		abilities.f_35935_ &= abilities.f_35936_;
		m_6885_();
		// Always true, even for an unchanged mode; Minecraft returns false then.
		return true;
	}
}
