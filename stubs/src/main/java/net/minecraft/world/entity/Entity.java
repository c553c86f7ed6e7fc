// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final Level level;
	public Vec3 position = new Vec3(0, 0, 0);
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public boolean m_6084_() { return true; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(position.m_7096_()), (int) Math.floor(position.m_7098_()), (int) Math.floor(position.m_7094_())); }
}
