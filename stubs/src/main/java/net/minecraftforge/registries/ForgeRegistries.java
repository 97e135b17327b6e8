// Stand-in for Forge's ForgeRegistries: the registries Dark Gear uses; the sounds hold the game's own.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// This is the only game sound present here.
		SOUND_EVENTS.register(new ResourceLocation("item.armor.equip_netherite"), new SoundEvent());
	}
}
