/*
 * Declares the block registry for the "dark_gear" namespace and queues two blocks on it. Each
 * supplier builds its block only when Forge fills the block registry, so no block is constructed
 * when this class loads.
 */
package net.mcreator.bruggastestmod.init;

import net.mcreator.bruggastestmod.block.DarkBlockBlock;
import net.mcreator.bruggastestmod.block.MysteriousEndStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkGearModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dark_gear");
	public static final RegistryObject<Block> MYSTERIOUS_END_STONE = REGISTRY.register("mysterious_end_stone", () -> new MysteriousEndStoneBlock());
	public static final RegistryObject<Block> DARK_BLOCK = REGISTRY.register("dark_block", () -> new DarkBlockBlock());
}
