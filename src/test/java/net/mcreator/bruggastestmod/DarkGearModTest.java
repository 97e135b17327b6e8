/*
 * Loads the mod once and checks what it registers: ids, tabs and icon, material rarities, tool and
 * armor values read back from tiers and armor materials, block items bound to their blocks, and
 * the helmet's effect after a player tick. All tests read the same static registries, which only
 * the class-level load fills. RegistryObject.get() throws until registration has run, so no test
 * can pass without that load.
 */
package net.mcreator.bruggastestmod;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.bruggastestmod.init.DarkGearModBlocks;
import net.mcreator.bruggastestmod.init.DarkGearModItems;
import net.mcreator.bruggastestmod.init.DarkGearModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

// The game loads a mod once, so every test shares the one load.
public class DarkGearModTest {
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// Constructs DarkGearMod, which calls DarkGearModTabs.load() and hooks both deferred
		// registers to the mod bus, then fires block and then item registration.
		StandInLauncher.load(DarkGearMod.class.getName());
	}

	@Test
	public void registersEverythingInTheTab() {
		// The set's string keeps registration order, so this also pins the end stone being
		// registered before the dark block.
		assertEquals("[dark_gear:mysterious_end_stone, dark_gear:dark_block]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			assertEquals("dark_gear", id.getNamespace());
			assertSame(id.toString(), DarkGearModTabs.TAB_BRUGGAS_ITEMS, ForgeRegistries.ITEMS.getValue(id).getTab());
		}
		// assertSame: the icon stack must hold the very ingot instance from the registry, not an
		// equal copy.
		assertSame(DarkGearModItems.DARK_INGOT.get(), DarkGearModTabs.TAB_BRUGGAS_ITEMS.m_6976_().item());
		assertFalse(DarkGearModTabs.TAB_BRUGGAS_ITEMS.hasSearchBar());
	}

	@Test
	public void materialsStackAndResistFire() {
		assertEquals(Rarity.EPIC, DarkGearModItems.DARK_INGOT.get().getRarity());
		assertEquals(Rarity.RARE, DarkGearModItems.DARK_SHARD.get().getRarity());
		assertEquals(Rarity.RARE, DarkGearModItems.DARK_STICK.get().getRarity());
		for (RegistryObject<Item> material : List.of(DarkGearModItems.DARK_INGOT, DarkGearModItems.DARK_SHARD, DarkGearModItems.DARK_STICK)) {
			assertEquals(64, material.get().getMaxStackSize());
			assertTrue(material.get().isFireResistant());
		}
	}

	@Test
	public void toolsTakeTheirTiers() {
		SwordItem sword = (SwordItem) DarkGearModItems.DARK_SWORD.get();
		assertEquals(70000, sword.getMaxDamage());
		assertEquals(1, sword.getTier().m_6604_());
		// TieredItem adds the tier's m_6631_ to the base it is given, so 13 is base 3 plus a bonus
		// of 10; floats compare with zero tolerance.
		assertEquals(3 + 10, sword.getAttackDamage(), 0);
		PickaxeItem hammer = (PickaxeItem) DarkGearModItems.DARK_HAMMER.get();
		assertEquals(80000, hammer.getMaxDamage());
		assertEquals(5, hammer.getTier().m_6604_());
		assertTrue(hammer.isFireResistant());
	}

	@Test
	public void armorTakesItsMaterialPerSlot() {
		ArmorItem helmet = (ArmorItem) DarkGearModItems.DARK_ARMOR_HELMET.get();
		ArmorItem boots = (ArmorItem) DarkGearModItems.DARK_ARMOR_BOOTS.get();
		// Durability and defense come per slot from the one ArmorMaterial, so helmet and boots
		// differ: 275 and 9 against 325 and 2.
		assertEquals(275, helmet.getMaxDamage());
		assertEquals(9, helmet.getDefense());
		assertEquals(325, boots.getMaxDamage());
		assertEquals(2, boots.getDefense());
		assertEquals(4f, boots.getMaterial().m_6651_(), 0);
		assertEquals(0.2f, boots.getMaterial().m_6649_(), 0);
		assertEquals("minecraft:item.armor.equip_netherite", String.valueOf(ForgeRegistries.SOUND_EVENTS.getKey(boots.getMaterial().m_7344_())));
		for (RegistryObject<Item> piece : List.of(DarkGearModItems.DARK_ARMOR_HELMET, DarkGearModItems.DARK_ARMOR_CHESTPLATE, DarkGearModItems.DARK_ARMOR_LEGGINGS,
				DarkGearModItems.DARK_ARMOR_BOOTS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null);
			// Leggings use the second layer texture and every other piece the first; the texture
			// string is the failure message.
			assertTrue(texture, texture.endsWith(armor.getSlot() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"));
			// isShipped maps "ns:path" to assets/ns/path on the class path, so this fails when the
			// image is not bundled.
			assertTrue(texture, StandInLauncher.isShipped(texture));
		}
	}

	@Test
	public void blockItemsPlaceTheirBlocks() {
		assertBlock(DarkGearModItems.MYSTERIOUS_END_STONE, DarkGearModBlocks.MYSTERIOUS_END_STONE, Material.f_76278_, 3, 9);
		assertBlock(DarkGearModItems.DARK_BLOCK, DarkGearModBlocks.DARK_BLOCK, Material.f_76279_, 50, 1200);
	}

	/**
	 * Floats compare with zero tolerance, so hardness and resistance must equal exactly what the
	 * block was built with.
	 */
	private static void assertBlock(RegistryObject<Item> item, RegistryObject<Block> block, Material material, float hardness, float resistance) {
		assertSame(block.get(), ((BlockItem) item.get()).getBlock());
		assertSame(material, block.get().getMaterial());
		assertEquals(hardness, block.get().getHardness(), 0);
		assertEquals(resistance, block.get().getExplosionResistance(), 0);
	}

	@Test
	public void wornHelmetGivesNightVision() {
		Player player = new Player();
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DarkGearModItems.DARK_ARMOR_CHESTPLATE.get()));
		player.tick();
		// A chestplate alone must give nothing, showing the effect comes from the helmet rather
		// than from any worn piece.
		assertTrue(player.getActiveEffectsMap().isEmpty());
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DarkGearModItems.DARK_ARMOR_HELMET.get()));
		player.tick();
		// Player.tick runs onArmorTick for each worn piece; record equality checks the effect, the
		// 300-tick duration, amplifier 0 and both flags off.
		assertEquals(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false), player.getActiveEffectsMap().get(MobEffects.f_19611_));
	}
}
