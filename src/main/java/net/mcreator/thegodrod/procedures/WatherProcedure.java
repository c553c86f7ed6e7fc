/*
 * Calls m_8615_ with 3000 when the world is a ServerLevel; any other LevelAccessor is left alone.
 */
package net.mcreator.thegodrod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WatherProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(3000);
	}
}
