/*
 * Defines a block whose states carry a horizontal facing and a waterlogged flag. Placement sets
 * both flags from the placement context, and rotation and mirroring change only the facing. The
 * waterlogged flag controls the fluid the block reports and triggers a fluid update whenever a
 * neighbour changes. Each state's outline is built once into the shapes map and looked up by
 * state. The other shape query returns one fixed shape for every state.
 */
package net.mcreator.meismushroomsmod.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BunnyBrownMushrubBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Built once per instance over the block's states. The lambda in makeShapes switches on FACING
	 * alone, so both WATERLOGGED variants of a facing share one shape.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public BunnyBrownMushrubBlock() {
		// The final lambda returns false for every state, level and position, whatever its
		// arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is facing north and not waterlogged; placement overrides both.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Each case unions nine boxes with coordinates in the 0–16 range, and the facings mirror one
	 * another. NORTH's base box spans z 3 to 14, while the default case's spans 16 − 14 = 2 to 16
	 * − 3 = 13 with the same x. EAST's x 2 to 13 likewise becomes WEST's 3 to 14. An edit to one
	 * case must be mirrored into the others, or outlines will differ by facing.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(blockstate -> {
			VoxelShape shape;
			switch (blockstate.m_61143_(FACING)) {
				case NORTH:
					shape = Shapes.m_83124_(m_49796_(2, 0.0, 3, 14, 6.0, 14), m_49796_(3, 6.0, 4, 13, 8.0, 13), m_49796_(1, 0.0, 2, 15, 2.0, 15), m_49796_(1, 5.0, 2, 15, 7.0, 15), m_49796_(1, 2.0, 4, 15, 5.0, 15),
							m_49796_(10, 8.0, 5, 13, 13.0, 7), m_49796_(13, 10.0, 5, 16, 13.0, 7), m_49796_(3, 8.0, 5, 6, 13.0, 7), m_49796_(0, 10.0, 5, 3, 13.0, 7));
					break;
				case EAST:
					shape = Shapes.m_83124_(m_49796_(2, 0.0, 2, 13, 6.0, 14), m_49796_(3, 6.0, 3, 12, 8.0, 13), m_49796_(1, 0.0, 1, 14, 2.0, 15), m_49796_(1, 5.0, 1, 14, 7.0, 15), m_49796_(1, 2.0, 1, 12, 5.0, 15),
							m_49796_(9, 8.0, 10, 11, 13.0, 13), m_49796_(9, 10.0, 13, 11, 13.0, 16), m_49796_(9, 8.0, 3, 11, 13.0, 6), m_49796_(9, 10.0, 0, 11, 13.0, 3));
					break;
				case WEST:
					shape = Shapes.m_83124_(m_49796_(3, 0.0, 2, 14, 6.0, 14), m_49796_(4, 6.0, 3, 13, 8.0, 13), m_49796_(2, 0.0, 1, 15, 2.0, 15), m_49796_(2, 5.0, 1, 15, 7.0, 15), m_49796_(4, 2.0, 1, 15, 5.0, 15),
							m_49796_(5, 8.0, 3, 7, 13.0, 6), m_49796_(5, 10.0, 0, 7, 13.0, 3), m_49796_(5, 8.0, 10, 7, 13.0, 13), m_49796_(5, 10.0, 13, 7, 13.0, 16));
					break;
				// Reached for any facing other than north, east or west.
				default:
					shape = Shapes.m_83124_(m_49796_(2, 0.0, 2, 14, 6.0, 13), m_49796_(3, 6.0, 3, 13, 8.0, 12), m_49796_(1, 0.0, 1, 15, 2.0, 14), m_49796_(1, 5.0, 1, 15, 7.0, 14), m_49796_(1, 2.0, 1, 15, 5.0, 12),
							m_49796_(3, 8.0, 9, 6, 13.0, 11), m_49796_(0, 10.0, 9, 3, 13.0, 11), m_49796_(10, 8.0, 9, 13, 13.0, 11), m_49796_(13, 10.0, 9, 16, 13.0, 11));
					break;
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reads the union precomputed for this state rather than rebuilding it on each call.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Tests whether the state's fluid state is empty, which ties this result to the
		// WATERLOGGED handling in m_5888_.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Reuses the check above, giving 0 when it holds and 1 otherwise.
		return m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every state and facing, unlike the per-facing outline above.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, because the shape lambda, placement, rotation
		// and fluid methods all read them from the state.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid at the placement position with the same fluid m_5888_ and m_7417_
		// use, so placing into it yields a waterlogged state.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing comes from the context's horizontal direction passed through m_122424_, not that
		// direction as is.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current facing and applied through the
		// state's rotation path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report the result of m_76068_(false) on that fluid; others fall back
		// to the inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules an update for the held fluid at this position, with the delay that fluid
			// gives for this world, so it can react to the neighbour change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The state is returned by super without further edits here, so facing and waterlogging
		// persist.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
