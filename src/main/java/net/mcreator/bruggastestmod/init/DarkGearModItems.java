/*
 * Queues every item of the "dark_gear" namespace on one Forge item registry: nine items with their
 * own classes, four armor pieces from DarkArmorItem's nested classes, and two block items built
 * through block() from the entries of DarkGearModBlocks. The suppliers run only when the item
 * registry is filled. The tab argument of each block() call, however, is read when this class
 * initializes, so DarkGearModTabs.load() must have run before then.
 */
package net.mcreator.bruggastestmod.init;

import net.mcreator.bruggastestmod.item.DarkArmorItem;
import net.mcreator.bruggastestmod.item.DarkAxeItem;
import net.mcreator.bruggastestmod.item.DarkHammerItem;
import net.mcreator.bruggastestmod.item.DarkHoeItem;
import net.mcreator.bruggastestmod.item.DarkIngotItem;
import net.mcreator.bruggastestmod.item.DarkPickaxeItem;
import net.mcreator.bruggastestmod.item.DarkShardItem;
import net.mcreator.bruggastestmod.item.DarkShovelItem;
import net.mcreator.bruggastestmod.item.DarkStickItem;
import net.mcreator.bruggastestmod.item.DarkSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkGearModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dark_gear");
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	public static final RegistryObject<Item> DARK_INGOT = REGISTRY.register("dark_ingot", () -> new DarkIngotItem());
	public static final RegistryObject<Item> DARK_SHARD = REGISTRY.register("dark_shard", () -> new DarkShardItem());
	/**
	 * The tab is captured by value here, not inside a supplier, so a tab that is still null at
	 * this point stays null on this block item; the same holds for DARK_BLOCK below.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_END_STONE = block(DarkGearModBlocks.MYSTERIOUS_END_STONE, DarkGearModTabs.TAB_BRUGGAS_ITEMS);
	public static final RegistryObject<Item> DARK_STICK = REGISTRY.register("dark_stick", () -> new DarkStickItem());
	public static final RegistryObject<Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe", () -> new DarkPickaxeItem());
	public static final RegistryObject<Item> DARK_AXE = REGISTRY.register("dark_axe", () -> new DarkAxeItem());
	public static final RegistryObject<Item> DARK_SHOVEL = REGISTRY.register("dark_shovel", () -> new DarkShovelItem());
	public static final RegistryObject<Item> DARK_HOE = REGISTRY.register("dark_hoe", () -> new DarkHoeItem());
	public static final RegistryObject<Item> DARK_BLOCK = block(DarkGearModBlocks.DARK_BLOCK, DarkGearModTabs.TAB_BRUGGAS_ITEMS);
	public static final RegistryObject<Item> DARK_ARMOR_HELMET = REGISTRY.register("dark_armor_helmet", () -> new DarkArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_ARMOR_CHESTPLATE = REGISTRY.register("dark_armor_chestplate", () -> new DarkArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_ARMOR_LEGGINGS = REGISTRY.register("dark_armor_leggings", () -> new DarkArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_ARMOR_BOOTS = REGISTRY.register("dark_armor_boots", () -> new DarkArmorItem.Boots());
	public static final RegistryObject<Item> DARK_HAMMER = REGISTRY.register("dark_hammer", () -> new DarkHammerItem());

	/**
	 * Names the item from the block's id through m_135815_ and defers block.get() into the
	 * supplier, so the block is resolved only when the item is built; the block must therefore
	 * already be registered by the time the item registry is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
