/*
 * Item whose per-stack callback runs TheGrassRodToolInHandTickProcedure on the holding entity, but
 * only when the callback reports the stack as selected; otherwise the call does nothing.
 */
package net.mcreator.thegodrod.item;

import net.mcreator.thegodrod.procedures.TheGrassRodToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheGrassRodItem extends Item {
	public TheGrassRodItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			TheGrassRodToolInHandTickProcedure.execute(entity);
	}
}
