// Stand-in for Minecraft's Player: wears armor by slot; each tick the game ticks every worn piece.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Level level = new Level();
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	public void tick() {
		armor.values().forEach(stack -> stack.item().onArmorTick(stack, level, this));
	}
}
