/*
 * Item with default properties that overrides nothing.
 */
package net.mcreator.thegodrod.item;

import net.minecraft.world.item.Item;

public class TheGoldenRodItem extends Item {
	public TheGoldenRodItem() {
		super(new Item.Properties());
	}
}
