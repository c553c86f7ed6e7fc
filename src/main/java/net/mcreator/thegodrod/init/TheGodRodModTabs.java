/*
 * Adds this mod's items to two existing creative tabs as their contents are built. REGISTRY is
 * created for creative tabs, but no tab is registered into it here.
 */
package net.mcreator.thegodrod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGodRodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_god_rod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each check picks one tab by its key; the five rods
		// appear in the tab in the order they are added here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheGodRodModItems.THE_GOLDEN_ROD.get());
			tabData.m_246326_(TheGodRodModItems.THE_GOD_ROD.get());
			tabData.m_246326_(TheGodRodModItems.THE_NETHERITE_ROD.get());
			tabData.m_246326_(TheGodRodModItems.THE_COMMAND_ROD.get());
			tabData.m_246326_(TheGodRodModItems.THE_GRASS_ROD.get());
		}
		// MINECRAFT_ICON goes into a different tab from the five rods.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheGodRodModItems.MINECRAFT_ICON.get());
		}
	}
}
