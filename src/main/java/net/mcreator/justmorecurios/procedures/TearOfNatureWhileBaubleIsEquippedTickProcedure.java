/*
 * Clears f_19614_ and f_19615_ from a wearer when they are present, then builds one 9000-tick
 * f_19611_ instance at amplifier 1; the eternity tear begins with these same steps.
 */
package net.mcreator.justmorecurios.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TearOfNatureWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The removals are not gated on m_5776_; only the instance below is.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_))
			_livEnt.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19615_))
			_livEnt6.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity10 && !_entity10.m_9236_().m_5776_())
			_entity10.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 9000, 1, false, false));
	}
}
