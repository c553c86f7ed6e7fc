/*
 * Plain item built with default properties, adding no behaviour.
 */
package net.mcreator.thegodrod.item;

import net.minecraft.world.item.Item;

public class TheGodRodItem extends Item {
	public TheGodRodItem() {
		super(new Item.Properties());
	}
}
