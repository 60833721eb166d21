// Stand-in for the host (Minecraft): a shape made of boxes, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	private final List<Box> boxes;

	public VoxelShape(Box... boxes) {
		this.boxes = List.of(boxes);
	}

	public List<Box> boxes() {
		return boxes;
	}

	public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	}
}
