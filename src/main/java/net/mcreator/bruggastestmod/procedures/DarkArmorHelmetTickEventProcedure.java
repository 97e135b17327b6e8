package net.mcreator.bruggastestmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkArmorHelmetTickEventProcedure {
	// Each tick the helmet is worn, its wearer sees in the dark.
	public static void execute(Entity entity) {
		// Null and non-living entities fail the instanceof check and get no effect.
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
	}
}
