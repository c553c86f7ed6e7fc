/*
 * Registers a "heal" command with no arguments that calls HealProcedure.execute on the entity
 * running it.
 */
package net.mcreator.thegodrod.command;

import net.mcreator.thegodrod.procedures.HealProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealcommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("heal").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// When the source has no entity and the level is a ServerLevel, a fake player is used
			// so HealProcedure gets a non-null entity; on any other level it stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			HealProcedure.execute(entity);
			// The command reports 0 as its result even though the procedure has run.
			return 0;
		}));
	}
}
