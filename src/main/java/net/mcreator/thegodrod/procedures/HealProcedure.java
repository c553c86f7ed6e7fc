/*
 * Passes the fixed value 19 to m_21153_ on a living entity; null input does nothing.
 */
package net.mcreator.thegodrod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities are affected.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(19);
	}
}
