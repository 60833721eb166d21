/*
 * Entry point for mod id meis_mushrooms_mod; its constructor hooks the block, item and
 * creative-tab registers onto the mod event bus.
 */
package net.mcreator.meismushroomsmod;

import net.mcreator.meismushroomsmod.init.MeisMushroomsModModBlocks;
import net.mcreator.meismushroomsmod.init.MeisMushroomsModModItems;
import net.mcreator.meismushroomsmod.init.MeisMushroomsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("meis_mushrooms_mod")
public class MeisMushroomsModMod {
	public MeisMushroomsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entries are created later, when the bus posts each registry's registration.
		MeisMushroomsModModBlocks.REGISTRY.register(bus);
		MeisMushroomsModModItems.REGISTRY.register(bus);
		MeisMushroomsModModTabs.REGISTRY.register(bus);
	}
}
