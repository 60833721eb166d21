/*
 * Registers one creative tab, also named "meis_mushrooms_mod". It takes its title from a
 * translation key and its icon from the menu icon item. A display callback adds the mod's entries
 * in a fixed order. Both the icon and the callback read registry handles lazily, so they need the
 * blocks and items to be registered first.
 */
package net.mcreator.meismushroomsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MeisMushroomsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "meis_mushrooms_mod");
	public static final RegistryObject<CreativeModeTab> MEIS_MUSHROOMS_MOD = REGISTRY.register("meis_mushrooms_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.meis_mushrooms_mod.meis_mushrooms_mod")).m_257737_(() -> new ItemStack(MeisMushroomsModModItems.MENU_ICONITEM.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls. Blocks are added through their
				// items.
				tabData.m_246326_(MeisMushroomsModModBlocks.BROWNMUSHRUB.get().m_5456_());
				tabData.m_246326_(MeisMushroomsModModBlocks.PINK_MUSHRUB.get().m_5456_());
				tabData.m_246326_(MeisMushroomsModModBlocks.BIG_BROWN_MUSHRUB.get().m_5456_());
				tabData.m_246326_(MeisMushroomsModModBlocks.SMALL_BROWN_MUSHRUB.get().m_5456_());
				tabData.m_246326_(MeisMushroomsModModBlocks.TINY_BROWN_MUSHRUB.get().m_5456_());
				tabData.m_246326_(MeisMushroomsModModBlocks.TALL_MUSHRUB.get().m_5456_());
				tabData.m_246326_(MeisMushroomsModModBlocks.BUNNY_MUSHRUB.get().m_5456_());
				// The splitter is listed before the bunny brown mushrub, not in the order it was
				// registered. The menu icon item is never added, so it appears only as the tab's
				// icon.
				tabData.m_246326_(MeisMushroomsModModItems.MUSHRUB_SPLITTER.get());
				tabData.m_246326_(MeisMushroomsModModBlocks.BUNNY_BROWN_MUSHRUB.get().m_5456_());
			}).m_257652_());
}
