package net.mcreator.thegodrod;

import net.mcreator.thegodrod.init.TheGodRodModItems;
import net.mcreator.thegodrod.init.TheGodRodModMenus;
import net.mcreator.thegodrod.init.TheGodRodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_god_rod")
public class TheGodRodMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_god_rod", "the_god_rod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TheGodRodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGodRodModItems.REGISTRY.register(bus);
		TheGodRodModTabs.REGISTRY.register(bus);
		TheGodRodModMenus.REGISTRY.register(bus);
	}
}
