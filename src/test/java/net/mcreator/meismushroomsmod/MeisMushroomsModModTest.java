/*
 * Loads the mod once through RunMod and then checks the registered ids, block items and language
 * keys, and the creative tab's title, icon and item order. For each of the eight listed blocks it
 * also checks placement, the shape under every facing, rotation and mirroring, and waterlogged
 * fluid handling. A last test covers the splitter item's crafting remainder. States are compared
 * with assertSame, so expected states are built by the state helper from the same block.
 */
package net.mcreator.meismushroomsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Sets;

import example.RunMod;
import net.mcreator.meismushroomsmod.init.MeisMushroomsModModBlocks;
import net.mcreator.meismushroomsmod.init.MeisMushroomsModModItems;
import net.mcreator.meismushroomsmod.init.MeisMushroomsModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MeisMushroomsModModTest {
	private static final String MOD_ID = "meis_mushrooms_mod";
	/**
	 * These eight blocks are the ones the behaviour tests loop over. Holding RegistryObjects lets
	 * the list exist before loadMod, and get() is only called inside the tests.
	 */
	private static final List<RegistryObject<Block>> BLOCKS = List.of(MeisMushroomsModModBlocks.BROWNMUSHRUB, MeisMushroomsModModBlocks.PINK_MUSHRUB, MeisMushroomsModModBlocks.BIG_BROWN_MUSHRUB,
			MeisMushroomsModModBlocks.SMALL_BROWN_MUSHRUB, MeisMushroomsModModBlocks.TINY_BROWN_MUSHRUB, MeisMushroomsModModBlocks.TALL_MUSHRUB, MeisMushroomsModModBlocks.BUNNY_MUSHRUB,
			MeisMushroomsModModBlocks.BUNNY_BROWN_MUSHRUB);
	/**
	 * WET gets the fluid f_76193_ in loadMod; DRY, one step along x, never does.
	 */
	private static final BlockPos WET = new BlockPos(0, 64, 0);
	private static final BlockPos DRY = new BlockPos(1, 64, 0);
	/**
	 * Shared by all tests; the fluid-tick checks make their own Level so earlier calls can't leak
	 * into their results.
	 */
	private static final Level LEVEL = new Level();

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Constructs the mod and posts registration for blocks, items and tabs in turn; every
		// RegistryObject.get() below depends on this having run first.
		assertEquals(MOD_ID, RunMod.load(MeisMushroomsModMod.class.getName()));
		LEVEL.setFluid(WET, Fluids.f_76193_);
	}

	private static BlockState state(Block block, Direction facing, boolean waterlogged) {
		// Places at DRY, then overwrites both properties, so the placement's own choice doesn't
		// matter. assertSame against the result holds only if each combination of values is one
		// shared state object.
		return block.m_5573_(new BlockPlaceContext(LEVEL, DRY, Direction.NORTH)).m_61124_(HorizontalDirectionalBlock.f_54117_, facing).m_61124_(BlockStateProperties.f_61362_, waterlogged);
	}

	private static Set<ResourceLocation> ids(String... paths) {
		return Stream.of(paths).map(path -> new ResourceLocation(MOD_ID, path)).collect(Collectors.toSet());
	}

	@Test
	void registersEveryBlockWithItsItemAndName() throws IOException {
		String[] blocks = {"brownmushrub", "pink_mushrub", "big_brown_mushrub", "small_brown_mushrub", "tiny_brown_mushrub", "tall_mushrub", "bunny_mushrub", "bunny_brown_mushrub"};
		// The key sets must match exactly, so any extra or missing registration fails.
		assertEquals(ids(blocks), ForgeRegistries.BLOCKS.entries().keySet());
		Set<ResourceLocation> items = ids("mushrub_splitter", "menu_iconitem");
		assertEquals(Sets.union(ids(blocks), items), ForgeRegistries.ITEMS.entries().keySet());
		for (RegistryObject<Block> block : BLOCKS) {
			Item item = block.get().m_5456_();
			assertInstanceOf(BlockItem.class, item);
			// Each block's item must be a BlockItem registered under the block's own id.
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
		}
		// If the language file is missing, in is null, readAllBytes throws and the test fails.
		try (InputStream in = getClass().getResourceAsStream("/assets/meis_mushrooms_mod/lang/en_us.json")) {
			String names = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			assertTrue(names.contains("\"item_group.meis_mushrooms_mod.meis_mushrooms_mod\""));
			// Plain substring checks for quoted keys, e.g.
			// "block.meis_mushrooms_mod.brownmushrub", rather than parsing the JSON.
			ids(blocks).forEach(id -> assertTrue(names.contains("\"block." + MOD_ID + "." + id.m_135815_() + "\""), id.toString()));
			items.forEach(id -> assertTrue(names.contains("\"item." + MOD_ID + "." + id.m_135815_() + "\""), id.toString()));
		}
	}

	@Test
	void creativeTabListsTheModsItems() {
		CreativeModeTab tab = MeisMushroomsModModTabs.MEIS_MUSHROOMS_MOD.get();
		assertEquals(Set.of(MeisMushroomsModModTabs.MEIS_MUSHROOMS_MOD.getId()), Registries.f_279569_.entries().keySet());
		assertEquals("item_group.meis_mushrooms_mod.meis_mushrooms_mod", tab.getDisplayName().key());
		assertSame(MeisMushroomsModModItems.MENU_ICONITEM.get(), tab.getIconItem().getItem());
		List<RegistryObject<Item>> listed = List.of(MeisMushroomsModModItems.BROWNMUSHRUB, MeisMushroomsModModItems.PINK_MUSHRUB, MeisMushroomsModModItems.BIG_BROWN_MUSHRUB,
				MeisMushroomsModModItems.SMALL_BROWN_MUSHRUB, MeisMushroomsModModItems.TINY_BROWN_MUSHRUB, MeisMushroomsModModItems.TALL_MUSHRUB, MeisMushroomsModModItems.BUNNY_MUSHRUB,
				MeisMushroomsModModItems.MUSHRUB_SPLITTER, MeisMushroomsModModItems.BUNNY_BROWN_MUSHRUB);
		// List equality, so order counts: nine items with MUSHRUB_SPLITTER eighth, and the icon
		// item MENU_ICONITEM is not listed.
		assertEquals(listed.stream().map(RegistryObject::get).toList(), tab.getDisplayItems());
	}

	@Test
	void placedBlockFacesAwayFromThePlacerAndTakesInWater() {
		for (RegistryObject<Block> block : BLOCKS) {
			// EAST at WET, which holds f_76193_, gives WEST and waterlogged; NORTH at DRY gives
			// SOUTH and dry.
			assertSame(state(block.get(), Direction.WEST, true), block.get().m_5573_(new BlockPlaceContext(LEVEL, WET, Direction.EAST)), block.getId().toString());
			assertSame(state(block.get(), Direction.SOUTH, false), block.get().m_5573_(new BlockPlaceContext(LEVEL, DRY, Direction.NORTH)), block.getId().toString());
		}
	}

	private static List<VoxelShape.Box> turnClockwise(List<VoxelShape.Box> boxes) {
		// Quarter turn in unit coordinates, with x' = 1 - z and z' = x and y kept: a box with x
		// 0..0.25 and z 0..0.5 becomes x 0.5..1 and z 0..0.25.
		return boxes.stream().map(box -> new VoxelShape.Box(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX())).toList();
	}

	@Test
	void outlineOfEveryFacingIsTheNorthOutlineTurned() {
		for (RegistryObject<Block> block : BLOCKS) {
			for (boolean waterlogged : new boolean[] {false, true}) {
				List<VoxelShape.Box> expected = block.get().m_5940_(state(block.get(), Direction.NORTH, waterlogged), null, WET, null).boxes();
				// A non-empty north shape keeps the comparisons below from passing on empty
				// shapes.
				assertFalse(expected.isEmpty(), block.getId().toString());
				for (Direction facing : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
					// The shape is turned once per step, so EAST is north turned once, SOUTH twice
					// and WEST three times.
					expected = turnClockwise(expected);
					BlockState state = state(block.get(), facing, waterlogged);
					// Compared as sets, so the order of the boxes doesn't matter.
					assertEquals(Set.copyOf(expected), Set.copyOf(block.get().m_5940_(state, null, WET, null).boxes()), block.getId() + " " + facing);
					assertTrue(block.get().m_5909_(state, null, WET, null).boxes().isEmpty());
				}
			}
		}
	}

	@Test
	void rotatingAndMirroringTurnOnlyTheFacing() {
		for (RegistryObject<Block> block : BLOCKS) {
			Block b = block.get();
			assertSame(state(b, Direction.EAST, true), b.m_6843_(state(b, Direction.NORTH, true), Rotation.CLOCKWISE_90), block.getId().toString());
			// LEFT_RIGHT sends NORTH to SOUTH here and, on the next line, leaves EAST alone;
			// WATERLOGGED must survive both.
			assertSame(state(b, Direction.SOUTH, true), b.m_6943_(state(b, Direction.NORTH, true), Mirror.LEFT_RIGHT), block.getId().toString());
			assertSame(state(b, Direction.EAST, false), b.m_6943_(state(b, Direction.EAST, false), Mirror.LEFT_RIGHT), block.getId().toString());
		}
	}

	@Test
	void waterloggedBlockHoldsWaterAndAsksForItsTicks() {
		for (RegistryObject<Block> block : BLOCKS) {
			Block b = block.get();
			BlockState wet = state(b, Direction.NORTH, true);
			BlockState dry = state(b, Direction.NORTH, false);
			assertSame(Fluids.f_76193_.m_76068_(false), wet.m_60819_(), block.getId().toString());
			// m_7753_ must give 1 for the wet state and 0 for the dry one, matching m_7420_.
			assertEquals(1, b.m_7753_(wet, LEVEL, WET));
			assertFalse(b.m_7420_(wet, LEVEL, WET));
			assertTrue(dry.m_60819_().m_76178_(), block.getId().toString());
			assertEquals(0, b.m_7753_(dry, LEVEL, DRY));
			assertTrue(b.m_7420_(dry, LEVEL, DRY));

			// A fresh Level per call, so fluidTicks holds only the ticks from that one m_7417_
			// call.
			Level level = new Level();
			assertSame(wet, b.m_7417_(wet, Direction.UP, dry, level, WET, DRY));
			// Exactly one tick, at WET, for f_76193_ with the delay that m_6718_ gives.
			assertEquals(List.of(new Level.FluidTick(WET, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level))), level.fluidTicks(), block.getId().toString());
			level = new Level();
			assertSame(dry, b.m_7417_(dry, Direction.UP, wet, level, DRY, WET));
			assertTrue(level.fluidTicks().isEmpty(), block.getId().toString());
		}
	}

	@Test
	void splitterComesBackAfterCrafting() {
		Item splitter = MeisMushroomsModModItems.MUSHRUB_SPLITTER.get();
		ItemStack used = new ItemStack(splitter);
		ItemStack remainder = splitter.getCraftingRemainingItem(used);
		// The splitter must answer true to m_41470_ and hand back a new stack of itself, not the
		// stack that was passed in.
		assertTrue(splitter.m_41470_());
		assertSame(splitter, remainder.getItem());
		assertNotSame(used, remainder);
	}
}
