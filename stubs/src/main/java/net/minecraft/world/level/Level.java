// Stand-in for the host (Minecraft): a world that knows the fluid at each position and records the
// fluid ticks asked of it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Level implements LevelAccessor {
	private final Map<BlockPos, Fluid> fluids = new HashMap<>();
	private final List<FluidTick> fluidTicks = new ArrayList<>();

	public void setFluid(BlockPos pos, Fluid fluid) {
		fluids.put(pos, fluid);
	}

	public List<FluidTick> fluidTicks() {
		return fluidTicks;
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.EMPTY).m_76068_(false);
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.add(new FluidTick(pos, fluid, delay));
	}

	public record FluidTick(BlockPos pos, Fluid fluid, int delay) {
	}
}
