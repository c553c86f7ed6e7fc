/*
 * Registers the command_block_gui menu type in the "the_god_rod" namespace.
 */
package net.mcreator.thegodrod.init;

import net.mcreator.thegodrod.world.inventory.CommandBlockGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGodRodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_god_rod");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra buffer data sent when the
	 * menu opens, so CommandBlockGUIMenu::new must take that form; TheGodRodModScreens binds its
	 * screen to this same type.
	 */
	public static final RegistryObject<MenuType<CommandBlockGUIMenu>> COMMAND_BLOCK_GUI = REGISTRY.register("command_block_gui", () -> IForgeMenuType.create(CommandBlockGUIMenu::new));
}
