/*
 * Registers the mod's items in a second deferred register under the same namespace. Block items
 * are produced by a helper that names each one after its block's registry id. The splitter and
 * menu icon are plain items with their own names. Because the block item fields read the block
 * handles, this class depends on the blocks class being registered too.
 */
package net.mcreator.meismushroomsmod.init;

import net.mcreator.meismushroomsmod.item.MenuIconitemItem;
import net.mcreator.meismushroomsmod.item.MushrubSplitterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeisMushroomsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "meis_mushrooms_mod");
	/**
	 * Each block item takes its block's name, so this entry becomes "brownmushrub".
	 */
	public static final RegistryObject<Item> BROWNMUSHRUB = block(MeisMushroomsModModBlocks.BROWNMUSHRUB);
	public static final RegistryObject<Item> PINK_MUSHRUB = block(MeisMushroomsModModBlocks.PINK_MUSHRUB);
	public static final RegistryObject<Item> BIG_BROWN_MUSHRUB = block(MeisMushroomsModModBlocks.BIG_BROWN_MUSHRUB);
	public static final RegistryObject<Item> SMALL_BROWN_MUSHRUB = block(MeisMushroomsModModBlocks.SMALL_BROWN_MUSHRUB);
	public static final RegistryObject<Item> TINY_BROWN_MUSHRUB = block(MeisMushroomsModModBlocks.TINY_BROWN_MUSHRUB);
	/**
	 * This entry and the menu icon are the only items here with no block behind them.
	 */
	public static final RegistryObject<Item> MUSHRUB_SPLITTER = REGISTRY.register("mushrub_splitter", () -> new MushrubSplitterItem());
	public static final RegistryObject<Item> TALL_MUSHRUB = block(MeisMushroomsModModBlocks.TALL_MUSHRUB);
	public static final RegistryObject<Item> BUNNY_MUSHRUB = block(MeisMushroomsModModBlocks.BUNNY_MUSHRUB);
	public static final RegistryObject<Item> BUNNY_BROWN_MUSHRUB = block(MeisMushroomsModModBlocks.BUNNY_BROWN_MUSHRUB);
	public static final RegistryObject<Item> MENU_ICONITEM = REGISTRY.register("menu_iconitem", () -> new MenuIconitemItem());

	/**
	 * Gives block items default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block is read inside the supplier rather than when the field is initialised. Forge
	 * registers blocks before items, so the block exists by the time this runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
