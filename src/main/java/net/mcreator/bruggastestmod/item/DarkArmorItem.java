/*
 * Defines four wearable pieces that share one armor-stat table. The abstract base builds a fresh
 * anonymous ArmorMaterial on each constructor call and hands it to ArmorItem together with the
 * piece's slot. Each nested class fixes its slot, puts itself in the mod tab with m_41486_ set,
 * and picks a texture; only the helmet runs DarkArmorHelmetTickEventProcedure on each armor tick.
 */
package net.mcreator.bruggastestmod.item;

import net.mcreator.bruggastestmod.init.DarkGearModTabs;
import net.mcreator.bruggastestmod.procedures.DarkArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarkArmorItem extends ArmorItem {
	public DarkArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks a base value from the array, which is then
				// scaled by 25; index 2 gives 16 * 25 = 400, and any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 1 gives 12.
				return new int[]{2, 12, 14, 9}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by name in Forge's sound registry on every call; the name has
				// no namespace, so it resolves under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "dark_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkArmorItem {
		public Helmet() {
			// Reads TAB_BRUGGAS_ITEMS at construction, which happens inside the registry supplier,
			// so the tab must be loaded by the time that supplier runs.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DarkGearModTabs.TAB_BRUGGAS_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_gear:textures/models/armor/darkarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on every tick while a player wears the helmet; the other three
			// pieces leave this hook at its default.
			DarkArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarkArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DarkGearModTabs.TAB_BRUGGAS_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_gear:textures/models/armor/darkarmor_layer_1.png";
		}

	}

	public static class Leggings extends DarkArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DarkGearModTabs.TAB_BRUGGAS_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer 2 texture; the helmet, chestplate and boots use
			// layer 1.
			return "dark_gear:textures/models/armor/darkarmor_layer_2.png";
		}

	}

	public static class Boots extends DarkArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DarkGearModTabs.TAB_BRUGGAS_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_gear:textures/models/armor/darkarmor_layer_1.png";
		}

	}

}
