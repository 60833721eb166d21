// Stand-in for the host (Minecraft): a mirror that swaps two opposite sides.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE(), LEFT_RIGHT(Direction.NORTH, Direction.SOUTH), FRONT_BACK(Direction.EAST, Direction.WEST);

	private final List<Direction> swapped;

	Mirror(Direction... swapped) {
		this.swapped = List.of(swapped);
	}

	public Rotation m_54846_(Direction direction) {
		return swapped.contains(direction) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
