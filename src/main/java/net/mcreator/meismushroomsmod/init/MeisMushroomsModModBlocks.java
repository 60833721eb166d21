/*
 * Creates the mod's eight blocks through one deferred register under the "meis_mushrooms_mod"
 * namespace. Each entry pairs a registry name with a supplier of a new block instance. The item
 * and creative tab classes read these handles, so the register has to be hooked up before any
 * handle is resolved.
 */
package net.mcreator.meismushroomsmod.init;

import net.mcreator.meismushroomsmod.block.BigBrownMushrubBlock;
import net.mcreator.meismushroomsmod.block.BrownmushrubBlock;
import net.mcreator.meismushroomsmod.block.BunnyBrownMushrubBlock;
import net.mcreator.meismushroomsmod.block.BunnyMushrubBlock;
import net.mcreator.meismushroomsmod.block.PinkMushrubBlock;
import net.mcreator.meismushroomsmod.block.SmallBrownMushrubBlock;
import net.mcreator.meismushroomsmod.block.TallMushrubBlock;
import net.mcreator.meismushroomsmod.block.TinyBrownMushrubBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeisMushroomsModModBlocks {
	/**
	 * Suppliers passed to this register run only when Forge fires block registration. Calling
	 * get() on a handle before then is not valid.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "meis_mushrooms_mod");
	/**
	 * The name becomes the block id, for example "meis_mushrooms_mod:brownmushrub". The item class
	 * reuses these ids, so renaming one here also renames its block item.
	 */
	public static final RegistryObject<Block> BROWNMUSHRUB = REGISTRY.register("brownmushrub", () -> new BrownmushrubBlock());
	public static final RegistryObject<Block> PINK_MUSHRUB = REGISTRY.register("pink_mushrub", () -> new PinkMushrubBlock());
	public static final RegistryObject<Block> BIG_BROWN_MUSHRUB = REGISTRY.register("big_brown_mushrub", () -> new BigBrownMushrubBlock());
	public static final RegistryObject<Block> SMALL_BROWN_MUSHRUB = REGISTRY.register("small_brown_mushrub", () -> new SmallBrownMushrubBlock());
	public static final RegistryObject<Block> TINY_BROWN_MUSHRUB = REGISTRY.register("tiny_brown_mushrub", () -> new TinyBrownMushrubBlock());
	public static final RegistryObject<Block> TALL_MUSHRUB = REGISTRY.register("tall_mushrub", () -> new TallMushrubBlock());
	public static final RegistryObject<Block> BUNNY_MUSHRUB = REGISTRY.register("bunny_mushrub", () -> new BunnyMushrubBlock());
	public static final RegistryObject<Block> BUNNY_BROWN_MUSHRUB = REGISTRY.register("bunny_brown_mushrub", () -> new BunnyBrownMushrubBlock());
}
