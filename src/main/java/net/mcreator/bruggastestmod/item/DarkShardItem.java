/*
 * Defines a simple material item in the mod tab, with a stack size of 64 set through m_41487_,
 * m_41486_ set, and RARE rarity.
 */
package net.mcreator.bruggastestmod.item;

import net.mcreator.bruggastestmod.init.DarkGearModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkShardItem extends Item {
	public DarkShardItem() {
		super(new Item.Properties().m_41491_(DarkGearModTabs.TAB_BRUGGAS_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
