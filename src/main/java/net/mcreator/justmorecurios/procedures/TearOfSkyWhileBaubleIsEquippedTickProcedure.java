/*
 * Hands a wearer a 9000-tick f_19591_ instance at amplifier 1 and an f_19603_ instance at
 * amplifier 2 (level III), only when m_5776_ on the result of m_9236_() is false; null or
 * non-living entities get nothing.
 */
package net.mcreator.justmorecurios.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TearOfSkyWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9000, 1, false, false));
		if (entity instanceof LivingEntity _entity0)
			if (!_entity0.m_9236_().m_5776_())
				_entity0.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 9000, 2, false, false));
	}
}
