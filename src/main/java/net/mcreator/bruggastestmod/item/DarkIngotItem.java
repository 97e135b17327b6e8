/*
 * Defines a plain material item in the mod tab that stacks to 64 through m_41487_ and is marked
 * EPIC, unlike the RARE shard and stick.
 */
package net.mcreator.bruggastestmod.item;

import net.mcreator.bruggastestmod.init.DarkGearModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkIngotItem extends Item {
	public DarkIngotItem() {
		super(new Item.Properties().m_41491_(DarkGearModTabs.TAB_BRUGGAS_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
