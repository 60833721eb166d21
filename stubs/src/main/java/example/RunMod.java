// The stand-in host's example: it loads a mod as the host does, then prints what the mod
// registered. Usage: RunMod <the mod's @Mod class>
package example;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class RunMod {
	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("Loaded mod " + load(args[0]));
		ForgeRegistries.BLOCKS.entries().keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.entries().keySet().forEach(id -> System.out.println("item " + id));
		Registries.f_279569_.entries().forEach((id, tab) -> {
			System.out.println("creative tab " + id + ": title " + tab.getDisplayName().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (Item item : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		});
	}

	/**
	 * Constructs the @Mod class with its mod event bus in place, then fills the registries in the
	 * host's order. Gives the mod id.
	 */
	public static String load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		for (Registry<?> registry : List.<Registry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		return mod.getAnnotation(Mod.class).value();
	}
}
