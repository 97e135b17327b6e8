// Stand-in for Minecraft and Forge starting a mod: it does the game's part and no more (see README).
package net.minecraftforge.fml;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInLauncher {
	// Constructs the @Mod class, then fires registration on the mod bus: every block, then every item.
	public static Object load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		Object mod = type.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only block and item registration is fired here, blocks before items; Forge fires it for
		// every registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		return mod;
	}

	// Whether the texture "ns:path" is shipped as the resource assets/ns/path on the class path.
	public static boolean isShipped(String texture) {
		ResourceLocation location = new ResourceLocation(texture);
		return StandInLauncher.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.m_135815_()) != null;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("mod " + load(args[0]).getClass().getAnnotation(Mod.class).value() + " loaded");
		ForgeRegistry<Item> items = ForgeRegistries.ITEMS;
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println(items.getKeys().size() + " items: " + items.getKeys());
		Map<CreativeModeTab, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		items.getKeys().forEach(id -> tabs.computeIfAbsent(items.getValue(id).getTab(), tab -> new ArrayList<>()).add(id));
		tabs.forEach((tab, ids) -> System.out.println("tab " + tab.getLabel() + ": icon " + items.getKey(tab.m_6976_().item()) + ", search bar "
				+ tab.hasSearchBar() + ", " + ids.size() + " items: " + ids));
		Player player = new Player();
		List<EquipmentSlot> worn = new ArrayList<>();
		for (int i = 1; i < args.length; i++) {
			Item item = items.getValue(new ResourceLocation(args[i]));
			String shown = args[i] + (item == null ? ": no such item" : ": " + item.getClass().getName() + ", rarity " + item.getRarity() + ", stacks to "
					+ item.getMaxStackSize() + ", durability " + item.getMaxDamage() + ", fire resistant " + item.isFireResistant());
			if (item instanceof TieredItem tool)
				shown += ", tier level " + tool.getTier().m_6604_() + ", speed " + tool.getTier().m_6624_() + ", attack damage " + tool.getAttackDamage()
						+ ", attack speed " + tool.getAttackSpeed();
			if (item instanceof ArmorItem armor) {
				ArmorMaterial material = armor.getMaterial();
				ItemStack stack = new ItemStack(item);
				String texture = item.getArmorTexture(stack, player, armor.getSlot(), null);
				shown += ", slot " + armor.getSlot() + ", defense " + armor.getDefense() + ", toughness " + material.m_6651_() + ", knockback resistance "
						+ material.m_6649_() + ", equip sound " + ForgeRegistries.SOUND_EVENTS.getKey(material.m_7344_()) + ", texture " + texture + ", shipped " + isShipped(texture);
				player.setItemSlot(armor.getSlot(), stack);
				worn.add(armor.getSlot());
			}
			if (item instanceof BlockItem block)
				shown += ", places a block of hardness " + block.getBlock().getHardness() + ", blast resistance " + block.getBlock().getExplosionResistance();
			System.out.println(shown);
		}
		player.tick();
		System.out.println("a player wearing " + worn + " for one tick has effects " + player.getActiveEffectsMap().values());
	}
}
