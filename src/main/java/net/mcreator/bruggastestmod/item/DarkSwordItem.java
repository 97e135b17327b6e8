/*
 * Builds the mod's sword on its own anonymous Tier, which returns 70000, 4f, 10f and 1 where the
 * axe, pickaxe, shovel and hoe tiers return 80000, 12f, their own m_6631_ value and 5. It passes 3
 * and -2f to SwordItem as its damage and speed modifiers.
 */
package net.mcreator.bruggastestmod.item;

import net.mcreator.bruggastestmod.init.DarkGearModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkSwordItem extends SwordItem {
	public DarkSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 70000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(DarkGearModTabs.TAB_BRUGGAS_ITEMS).m_41486_());
	}
}
