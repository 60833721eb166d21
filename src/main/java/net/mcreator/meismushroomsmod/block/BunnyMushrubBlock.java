/*
 * Defines a block with a horizontal facing and a waterlogged flag in each state, like the brown
 * variant but with a taller, more detailed outline. Placement reads the placement context for both
 * flags, and rotation and mirror handling touch only the facing. The waterlogged flag chooses the
 * reported fluid and schedules a fluid update on every neighbour change. Outlines are computed
 * once per state into the shapes map and fetched by state. A separate shape query returns the same
 * fixed shape everywhere.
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

public class BunnyMushrubBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Filled at construction from every state the block defines. Only FACING is read while
	 * building, so waterlogged and dry variants of a facing map to equal shapes.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public BunnyMushrubBlock() {
		// The trailing lambda ignores its three arguments and always yields false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts facing north and dry; m_5573_ replaces both when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Each facing unions twenty-four boxes. The second coordinate reaches 28 in the top boxes,
	 * beyond the 0–16 range the other axes stay within. The cases are rotations of NORTH: its
	 * first box, x 5–7 and z 6–8, becomes EAST's x 16 − 8 = 8 to 16 − 6 = 10 with z 5–7. It
	 * becomes the default case's x 16 − 7 = 9 to 11 with z 8–10, and WEST's x 6–8 with z 9–11. A
	 * box changed in one case must be rotated into the other three.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(blockstate -> {
			VoxelShape shape;
			switch (blockstate.m_61143_(FACING)) {
				case NORTH:
					shape = Shapes.m_83124_(m_49796_(5, 0.0, 6, 7, 2.0, 8), m_49796_(9, 0.0, 6, 11, 2.0, 8), m_49796_(5, 2.0, 4, 11, 6.0, 9), m_49796_(4, 6.0, 4, 12, 10.0, 9), m_49796_(3, 10.0, 4, 13, 14.0, 9), m_49796_(2, 14.0, 4, 14, 20.0, 9), m_49796_(3, 20.0, 5, 13, 22.0, 8), m_49796_(2, 13.0, 3, 14, 15.0, 4),
							m_49796_(1, 13.0, 3, 2, 20.0, 9), m_49796_(1, 13.0, 9, 15, 20.0, 10), m_49796_(14, 13.0, 3, 15, 20.0, 9), m_49796_(3, 20.0, 4, 13, 22.0, 5), m_49796_(13, 20.0, 4, 14, 22.0, 8), m_49796_(2, 20.0, 4, 3, 22.0, 8), m_49796_(2, 20.0, 8, 14, 22.0, 9),
							m_49796_(2, 19.0, 3, 14, 21.0, 4), m_49796_(3, 22.0, 5, 6, 26.0, 7), m_49796_(10, 22.0, 5, 13, 26.0, 7), m_49796_(1, 26.0, 5, 5, 28.0, 7), m_49796_(11, 26.0, 5, 15, 28.0, 7), m_49796_(2, 4.0, 5, 3, 12.0, 7), m_49796_(13, 4.0, 5, 14, 12.0, 7), m_49796_(1, 5.0, 4, 4, 7.0, 8),
							m_49796_(12, 5.0, 4, 15, 7.0, 8));
					break;
				case EAST:
					shape = Shapes.m_83124_(m_49796_(8, 0.0, 5, 10, 2.0, 7), m_49796_(8, 0.0, 9, 10, 2.0, 11), m_49796_(7, 2.0, 5, 12, 6.0, 11), m_49796_(7, 6.0, 4, 12, 10.0, 12), m_49796_(7, 10.0, 3, 12, 14.0, 13), m_49796_(7, 14.0, 2, 12, 20.0, 14), m_49796_(8, 20.0, 3, 11, 22.0, 13), m_49796_(12, 13.0, 2, 13, 15.0, 14),
							m_49796_(7, 13.0, 1, 13, 20.0, 2), m_49796_(6, 13.0, 1, 7, 20.0, 15), m_49796_(7, 13.0, 14, 13, 20.0, 15), m_49796_(11, 20.0, 3, 12, 22.0, 13), m_49796_(8, 20.0, 13, 12, 22.0, 14), m_49796_(8, 20.0, 2, 12, 22.0, 3), m_49796_(7, 20.0, 2, 8, 22.0, 14),
							m_49796_(12, 19.0, 2, 13, 21.0, 14), m_49796_(9, 22.0, 3, 11, 26.0, 6), m_49796_(9, 22.0, 10, 11, 26.0, 13), m_49796_(9, 26.0, 1, 11, 28.0, 5), m_49796_(9, 26.0, 11, 11, 28.0, 15), m_49796_(9, 4.0, 2, 11, 12.0, 3), m_49796_(9, 4.0, 13, 11, 12.0, 14), m_49796_(8, 5.0, 1, 12, 7.0, 4),
							m_49796_(8, 5.0, 12, 12, 7.0, 15));
					break;
				case WEST:
					shape = Shapes.m_83124_(m_49796_(6, 0.0, 9, 8, 2.0, 11), m_49796_(6, 0.0, 5, 8, 2.0, 7), m_49796_(4, 2.0, 5, 9, 6.0, 11), m_49796_(4, 6.0, 4, 9, 10.0, 12), m_49796_(4, 10.0, 3, 9, 14.0, 13), m_49796_(4, 14.0, 2, 9, 20.0, 14), m_49796_(5, 20.0, 3, 8, 22.0, 13), m_49796_(3, 13.0, 2, 4, 15.0, 14),
							m_49796_(3, 13.0, 14, 9, 20.0, 15), m_49796_(9, 13.0, 1, 10, 20.0, 15), m_49796_(3, 13.0, 1, 9, 20.0, 2), m_49796_(4, 20.0, 3, 5, 22.0, 13), m_49796_(4, 20.0, 2, 8, 22.0, 3), m_49796_(4, 20.0, 13, 8, 22.0, 14), m_49796_(8, 20.0, 2, 9, 22.0, 14),
							m_49796_(3, 19.0, 2, 4, 21.0, 14), m_49796_(5, 22.0, 10, 7, 26.0, 13), m_49796_(5, 22.0, 3, 7, 26.0, 6), m_49796_(5, 26.0, 11, 7, 28.0, 15), m_49796_(5, 26.0, 1, 7, 28.0, 5), m_49796_(5, 4.0, 13, 7, 12.0, 14), m_49796_(5, 4.0, 2, 7, 12.0, 3), m_49796_(4, 5.0, 12, 8, 7.0, 15),
							m_49796_(4, 5.0, 1, 8, 7.0, 4));
					break;
				// Handles every facing that is not north, east or west.
				default:
					shape = Shapes.m_83124_(m_49796_(9, 0.0, 8, 11, 2.0, 10), m_49796_(5, 0.0, 8, 7, 2.0, 10), m_49796_(5, 2.0, 7, 11, 6.0, 12), m_49796_(4, 6.0, 7, 12, 10.0, 12), m_49796_(3, 10.0, 7, 13, 14.0, 12), m_49796_(2, 14.0, 7, 14, 20.0, 12), m_49796_(3, 20.0, 8, 13, 22.0, 11), m_49796_(2, 13.0, 12, 14, 15.0, 13),
							m_49796_(14, 13.0, 7, 15, 20.0, 13), m_49796_(1, 13.0, 6, 15, 20.0, 7), m_49796_(1, 13.0, 7, 2, 20.0, 13), m_49796_(3, 20.0, 11, 13, 22.0, 12), m_49796_(2, 20.0, 8, 3, 22.0, 12), m_49796_(13, 20.0, 8, 14, 22.0, 12), m_49796_(2, 20.0, 7, 14, 22.0, 8),
							m_49796_(2, 19.0, 12, 14, 21.0, 13), m_49796_(10, 22.0, 9, 13, 26.0, 11), m_49796_(3, 22.0, 9, 6, 26.0, 11), m_49796_(11, 26.0, 9, 15, 28.0, 11), m_49796_(1, 26.0, 9, 5, 28.0, 11), m_49796_(13, 4.0, 9, 14, 12.0, 11), m_49796_(2, 4.0, 9, 3, 12.0, 11),
							m_49796_(12, 5.0, 8, 15, 7.0, 12), m_49796_(1, 5.0, 8, 4, 7.0, 12));
					break;
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the stored union for the state instead of recomputing twenty-four boxes per
		// query.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends on whether the state's fluid state is empty, so it follows the WATERLOGGED
		// branch in m_5888_.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Yields 0 exactly when the check above is true, and 1 otherwise.
		return m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Independent of facing and waterlogging; this shape is the same for all states.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers the two properties that the shape lambda, placement, rotation, mirroring and
		// fluid logic read.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Waterlogged only when the fluid at the target position's fluid state matches the fluid
		// used in m_5888_ and m_7417_.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing stored is the context's horizontal direction after m_122424_, combined with
		// the computed waterlogged flag.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING and leaves WATERLOGGED as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation chosen by the current facing, then applies it to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid's m_76068_(false) result; a dry one defers to the
		// inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Queues a tick for the held fluid at this block, delayed by the amount that fluid
			// reports for this world, so it responds to the neighbour change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// Returns whatever super produces for the neighbour change, adding no state edits of its
		// own.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
