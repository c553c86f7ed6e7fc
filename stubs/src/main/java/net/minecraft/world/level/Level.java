// Minecraft stand-in
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	protected long dayTime;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public long m_46468_() { return dayTime; }
}
