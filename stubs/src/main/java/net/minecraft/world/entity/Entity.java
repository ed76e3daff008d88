// Stand-in for the Minecraft 1.20.1 / Forge 47 host (see README), not its real code.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public boolean m_20069_() {
		// Tests only the block at the entity's position; Minecraft keeps a water-contact flag
		// updated each tick.
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.WATER;
	}

	public void m_6021_(double x, double y, double z) {
		moveTo(x, y, z, yRot, xRot);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
