/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.thegodrod.item;

import net.minecraft.world.item.Item;

public class MinecraftIconItem extends Item {
	public MinecraftIconItem() {
		super(new Item.Properties());
	}
}
