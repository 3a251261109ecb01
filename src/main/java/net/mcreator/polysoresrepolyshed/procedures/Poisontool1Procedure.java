/*
 * Adds an f_19614_ effect with duration 60 and amplifier 0 to a living target hit by a tool.
 */
package net.mcreator.polysoresrepolyshed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Poisontool1Procedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// If either entity is null, no effect is added; the test checks a null attacker.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_147207_(new MobEffectInstance(MobEffects.f_19614_, 60, 0), sourceentity);
	}
}
