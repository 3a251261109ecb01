// Stand-in for Minecraft 1.20.1; see README.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	/**
	 * Ignores source; skips Minecraft's canBeAffected check and Forge's effect events.
	 */
	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		MobEffectInstance active = activeEffects.get(effect.m_19544_());
		if (active != null && (active.m_19564_() > effect.m_19564_() || active.m_19564_() == effect.m_19564_() && active.m_19557_() >= effect.m_19557_()))
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}
}
