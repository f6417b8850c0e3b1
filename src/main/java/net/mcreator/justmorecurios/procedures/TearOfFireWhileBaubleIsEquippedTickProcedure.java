/*
 * Hands a wearer two 9000-tick instances, f_19607_ and f_19596_, each at amplifier 1 (level II),
 * built only when m_5776_ on the result of m_9236_() is false.
 */
package net.mcreator.justmorecurios.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TearOfFireWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		// Null or non-living entities get nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 9000, 1, false, false));
		if (entity instanceof LivingEntity _entity0)
			if (!_entity0.m_9236_().m_5776_())
				_entity0.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9000, 1, false, false));
	}
}
