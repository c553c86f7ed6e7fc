/*
 * Entry point: the constructor hooks the item, tab and menu registries onto the mod event bus and
 * registers the button message on the shared static channel that senders use.
 */
package net.mcreator.thegodrod;

import net.mcreator.thegodrod.init.TheGodRodModItems;
import net.mcreator.thegodrod.init.TheGodRodModMenus;
import net.mcreator.thegodrod.init.TheGodRodModTabs;
import net.mcreator.thegodrod.network.CommandBlockGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_god_rod")
public class TheGodRodMod {
	/**
	 * Client and server each accept only the version string "1", which is also the version this
	 * side reports, so both ends must carry that same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_god_rod", "the_god_rod"), () -> "1", "1"::equals, "1"::equals);

	public TheGodRodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGodRodModItems.REGISTRY.register(bus);
		TheGodRodModTabs.REGISTRY.register(bus);
		TheGodRodModMenus.REGISTRY.register(bus);
		// Index 0 identifies this message on the channel: the buffer method encodes it, the
		// buffer-reading constructor decodes it and handler runs it on arrival.
		PACKET_HANDLER.registerMessage(0, CommandBlockGUIButtonMessage.class, CommandBlockGUIButtonMessage::buffer, CommandBlockGUIButtonMessage::new, CommandBlockGUIButtonMessage::handler);
	}
}
