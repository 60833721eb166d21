/*
 * Defines a block whose state holds a horizontal FACING and a WATERLOGGED flag, plus a table of
 * nine-box shapes keyed by state and built once in the constructor. FACING selects the box list,
 * placement fills both properties from the context, rotation and mirroring change only FACING, and
 * WATERLOGGED drives the reported fluid and a fluid call on each neighbour update. m_5940_ reads
 * the table, while m_5909_ returns one fixed shape.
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

public class TallMushrubBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Final and filled once in the constructor, so m_5940_ never rebuilds shapes.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public TallMushrubBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default is FACING NORTH and not waterlogged; both properties are declared in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(blockstate -> {
			VoxelShape shape;
			// Each box has six numbers; in NORTH the second-position values run from 0 up to 24,
			// and the last two boxes span 1.5 to 2.5 and 13.5 to 14.5 in the first position.
			switch (blockstate.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83124_(m_49796_(4.5, 0, 7, 6.5, 3, 9), m_49796_(9.5, 0, 7, 11.5, 3, 9), m_49796_(4.5, 3, 5, 11.5, 6, 11), m_49796_(3.5, 6, 5, 12.5, 10, 11),
							m_49796_(2.5, 10, 5, 13.5, 15, 11), m_49796_(1.5, 15, 5, 14.5, 22, 11), m_49796_(2.5, 22, 6, 13.5, 24, 10), m_49796_(1.5, 2, 7, 2.5, 13, 9), m_49796_(13.5, 2, 7, 14.5, 13, 9));
				}
				// EAST swaps the first and third numbers of each NORTH box, e.g. NORTH's
				// (4.5,0,7,6.5,3,9) becomes (7,0,4.5,9,3,6.5).
				case EAST -> {
					shape = Shapes.m_83124_(m_49796_(7, 0, 4.5, 9, 3, 6.5), m_49796_(7, 0, 9.5, 9, 3, 11.5), m_49796_(5, 3, 4.5, 11, 6, 11.5), m_49796_(5, 6, 3.5, 11, 10, 12.5),
							m_49796_(5, 10, 2.5, 11, 15, 13.5), m_49796_(5, 15, 1.5, 11, 22, 14.5), m_49796_(6, 22, 2.5, 10, 24, 13.5), m_49796_(7, 2, 1.5, 9, 13, 2.5), m_49796_(7, 2, 13.5, 9, 13, 14.5));
				}
				// Same boxes as EAST with the first two and last two entries listed in swapped
				// order; only the order differs.
				case WEST -> {
					shape = Shapes.m_83124_(m_49796_(7, 0, 9.5, 9, 3, 11.5), m_49796_(7, 0, 4.5, 9, 3, 6.5), m_49796_(5, 3, 4.5, 11, 6, 11.5), m_49796_(5, 6, 3.5, 11, 10, 12.5),
							m_49796_(5, 10, 2.5, 11, 15, 13.5), m_49796_(5, 15, 1.5, 11, 22, 14.5), m_49796_(6, 22, 2.5, 10, 24, 13.5), m_49796_(7, 2, 13.5, 9, 13, 14.5), m_49796_(7, 2, 1.5, 9, 13, 2.5));
				}
				default -> {
					// SOUTH, the one horizontal value not listed, lands here; the list is NORTH's
					// with the same pair swaps, so NORTH and SOUTH share boxes, as do EAST and
					// WEST.
					shape = Shapes.m_83124_(m_49796_(9.5, 0, 7, 11.5, 3, 9), m_49796_(4.5, 0, 7, 6.5, 3, 9), m_49796_(4.5, 3, 5, 11.5, 6, 11), m_49796_(3.5, 6, 5, 12.5, 10, 11),
							m_49796_(2.5, 10, 5, 13.5, 15, 11), m_49796_(1.5, 15, 5, 14.5, 22, 11), m_49796_(2.5, 22, 6, 13.5, 24, 10), m_49796_(13.5, 2, 7, 14.5, 13, 9), m_49796_(1.5, 2, 7, 2.5, 13, 9));
				}
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Keyed by the whole state, but the value depends only on FACING, so waterlogged and dry
		// states share a shape.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Yields 0 whenever m_7420_ is true and 1 otherwise, so editing m_7420_ changes this too.
		return m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same m_83040_ shape for every state; FACING and the table play no part here.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at m_8083_ equals Fluids.f_76193_ exactly; any other type
		// leaves the flag false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced; WATERLOGGED is kept from the input state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Runs on every neighbour update while WATERLOGGED is true, whichever side changed, before
		// the inherited result is returned as is.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
