// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Entity {
	private final Level level;
	public BlockPos position = new BlockPos(0, 0, 0);
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Always true here; Minecraft checks whether the entity was removed.
	 */
	public boolean m_6084_() { return true; }
	public BlockPos m_20183_() { return position; }
}
