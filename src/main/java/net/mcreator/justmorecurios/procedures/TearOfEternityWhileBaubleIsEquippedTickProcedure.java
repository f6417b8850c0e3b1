/*
 * Combines the other four tears: it runs the nature tear's two removals, then builds the same
 * seven effects those tears build, with amplifiers equal to or higher than theirs.
 */
package net.mcreator.justmorecurios.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TearOfEternityWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and a non-living entity fails every instanceof test, so
		// nothing happens to it.
		if (entity == null)
			return;
		// These two removal steps check m_21023_ before calling m_21195_ and, unlike the steps
		// below, have no m_5776_ guard.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_))
			_livEnt.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19615_))
			_livEnt6.m_21195_(MobEffects.f_19615_);
		// Each instance lasts 9000 ticks, which is 450 seconds at 20 ticks per second, with the
		// ambient and particle flags false; the amplifier is zero-based, so 1 means level II and 3
		// means level IV.
		if (entity instanceof LivingEntity _entity10 && !_entity10.m_9236_().m_5776_())
			_entity10.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 9000, 1, false, false));
		if (entity instanceof LivingEntity _entity11 && !_entity11.m_9236_().m_5776_())
			_entity11.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 9000, 2, false, false));
		if (entity instanceof LivingEntity _entity12 && !_entity12.m_9236_().m_5776_())
			_entity12.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 9000, 3, false, false));
		if (entity instanceof LivingEntity _entity13 && !_entity13.m_9236_().m_5776_())
			_entity13.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 9000, 3, false, false));
		if (entity instanceof LivingEntity _entity14 && !_entity14.m_9236_().m_5776_())
			_entity14.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 9000, 3, false, false));
		if (entity instanceof LivingEntity _entity15 && !_entity15.m_9236_().m_5776_())
			_entity15.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9000, 1, false, false));
		if (entity instanceof LivingEntity _entity16 && !_entity16.m_9236_().m_5776_())
			_entity16.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9000, 3, false, false));
	}
}
