/*
 * When the entity passes m_20069_(), sets three blocks on a diagonal from the given position,
 * first to Blocks.f_50056_ and then to Blocks.f_50016_. Each position therefore ends holding
 * f_50016_'s default state, with f_50056_ present only between its two calls.
 */
package net.mcreator.magicgems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpongeGemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Flag 3 on m_7731_ is the sum of neighbor update (1) and client sync (2). Example
			// from (10, 64, 10): the positions touched are (10, 64, 10), (11, 65, 11) and (12, 66,
			// 12).
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50056_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50056_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z + 2), Blocks.f_50056_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
