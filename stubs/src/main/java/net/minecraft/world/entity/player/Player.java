// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public ItemStack mainHand = ItemStack.f_41583_;
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Ignores the hand, so the offhand also gets the main-hand stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }

	public void m_6915_() { f_36096_ = null; }
}
