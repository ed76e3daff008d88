// Stand-in for the Minecraft 1.20.1 / Forge 47 host (see README), not its real code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<SimpleParticleType> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(type);
		return count;
	}
}
