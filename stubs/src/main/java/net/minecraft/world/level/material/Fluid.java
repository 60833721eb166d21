// Stand-in for the host (Minecraft): a fluid. Nothing flows here, so each fluid has one state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final int tickDelay;
	private final FluidState state = new FluidState(this);

	Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76068_(boolean falling) {
		return state;
	}

	public int m_6718_(LevelAccessor level) {
		return tickDelay;
	}
}
