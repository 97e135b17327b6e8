package net.mcreator.bruggastestmod;

import net.mcreator.bruggastestmod.init.DarkGearModBlocks;
import net.mcreator.bruggastestmod.init.DarkGearModItems;
import net.mcreator.bruggastestmod.init.DarkGearModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dark_gear")
public class DarkGearMod {
	public DarkGearMod() {
		// The items read the tab when their class initialises, so the tab is created first.
		DarkGearModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Nothing is built here: each register fills its registry only when the bus fires that
		// registry's registration.
		DarkGearModBlocks.REGISTRY.register(bus);
		DarkGearModItems.REGISTRY.register(bus);
	}
}
