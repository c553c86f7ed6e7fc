// Forge stand-in
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	/**
	 * The size is ignored; Forge's handler creates that many empty slots.
	 */
	public ItemStackHandler(int size) {}
}
