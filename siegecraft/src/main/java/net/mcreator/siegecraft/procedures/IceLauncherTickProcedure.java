package net.mcreator.siegecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IceLauncherTickProcedure {
	/**
	 * This only emits the break effect; no block is broken or placed at this position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// level event 2001: block break particles and sound for the given block state
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50127_.m_49966_()));
	}
}
