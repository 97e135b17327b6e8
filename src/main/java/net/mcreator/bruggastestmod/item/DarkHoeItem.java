/*
 * Builds the mod's hoe on a fresh anonymous Tier with the same five constants as the shovel's. It
 * passes 0 and -2f to HoeItem as its damage and speed modifiers, where the sword passes 3 and the
 * other tools pass 1.
 */
package net.mcreator.bruggastestmod.item;

import net.mcreator.bruggastestmod.init.DarkGearModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkHoeItem extends HoeItem {
	public DarkHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 80000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -2f, new Item.Properties().m_41491_(DarkGearModTabs.TAB_BRUGGAS_ITEMS).m_41486_());
	}
}
