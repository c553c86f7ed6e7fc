/*
 * On client setup, binds the command_block_gui menu type to CommandBlockGUIScreen so opening that
 * menu on the client shows that screen.
 */
package net.mcreator.thegodrod.init;

import net.mcreator.thegodrod.client.gui.CommandBlockGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGodRodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after setup, because setup events may
		// run in parallel and the menu-to-screen map is not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheGodRodModMenus.COMMAND_BLOCK_GUI.get(), CommandBlockGUIScreen::new);
		});
	}
}
