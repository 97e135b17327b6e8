/*
 * Holds the mod's one creative tab, which stays null until load() runs. The tab's m_6976_ makes a
 * new stack of the registered DARK_INGOT on each call, and its search bar is turned off.
 */
package net.mcreator.bruggastestmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkGearModTabs {
	public static CreativeModeTab TAB_BRUGGAS_ITEMS;

	public static void load() {
		TAB_BRUGGAS_ITEMS = new CreativeModeTab("tabbruggas_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DarkGearModItems.DARK_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
