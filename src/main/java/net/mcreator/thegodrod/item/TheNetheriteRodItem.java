/*
 * Item created with default properties and no overrides.
 */
package net.mcreator.thegodrod.item;

import net.minecraft.world.item.Item;

public class TheNetheriteRodItem extends Item {
	public TheNetheriteRodItem() {
		super(new Item.Properties());
	}
}
