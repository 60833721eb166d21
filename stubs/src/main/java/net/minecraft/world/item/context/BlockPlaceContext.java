// Stand-in for the host (Minecraft): where and by whom a block is being placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction placerFacing;

	public BlockPlaceContext(Level level, BlockPos pos, Direction placerFacing) {
		this.level = level;
		this.pos = pos;
		this.placerFacing = placerFacing;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_8125_() {
		return placerFacing;
	}
}
