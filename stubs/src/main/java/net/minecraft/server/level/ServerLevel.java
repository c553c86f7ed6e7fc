// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public void m_8615_(long time) { dayTime = time; }
}
