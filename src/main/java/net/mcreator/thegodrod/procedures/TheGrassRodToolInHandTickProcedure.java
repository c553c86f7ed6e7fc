/*
 * Gives a living entity four effects when m_5776_ on its m_9236_ result is false: three last 1
 * tick at amplifiers 1, 2 and 3, and f_19591_ lasts 360 ticks at amplifier 3.
 */
package net.mcreator.thegodrod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheGrassRodToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A one-tick effect expires on the next tick, so these three stay active only while
		// execute is called every tick.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 3));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 360, 3));
	}
}
