/*
 * Creates a deferred item register in the "the_god_rod" namespace and adds six items to it, each
 * built by a supplier. The items are constructed only once REGISTRY is attached to an event bus
 * and the item registry event fires, and get() on any field fails before that. TheGodRodModTabs
 * reads these fields to fill creative tabs.
 */
package net.mcreator.thegodrod.init;

import net.mcreator.thegodrod.item.MinecraftIconItem;
import net.mcreator.thegodrod.item.TheCommandRodItem;
import net.mcreator.thegodrod.item.TheGodRodItem;
import net.mcreator.thegodrod.item.TheGoldenRodItem;
import net.mcreator.thegodrod.item.TheGrassRodItem;
import net.mcreator.thegodrod.item.TheNetheriteRodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGodRodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_god_rod");
	/**
	 * The first argument is the item path, giving the full id the_god_rod:the_golden_rod; each
	 * path must be unique within this register.
	 */
	public static final RegistryObject<Item> THE_GOLDEN_ROD = REGISTRY.register("the_golden_rod", () -> new TheGoldenRodItem());
	public static final RegistryObject<Item> THE_GOD_ROD = REGISTRY.register("the_god_rod", () -> new TheGodRodItem());
	public static final RegistryObject<Item> THE_NETHERITE_ROD = REGISTRY.register("the_netherite_rod", () -> new TheNetheriteRodItem());
	public static final RegistryObject<Item> THE_COMMAND_ROD = REGISTRY.register("the_command_rod", () -> new TheCommandRodItem());
	public static final RegistryObject<Item> THE_GRASS_ROD = REGISTRY.register("the_grass_rod", () -> new TheGrassRodItem());
	public static final RegistryObject<Item> MINECRAFT_ICON = REGISTRY.register("minecraft_icon", () -> new MinecraftIconItem());
}
