// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;
	public LivingEntity(Level level) { super(level); }
	public float m_21223_() { return health; }
	/**
	 * No clamp here; Minecraft keeps health between zero and maximum.
	 */
	public void m_21153_(float health) { this.health = health; }
	public Map<String, MobEffectInstance> m_21221_() { return effects; }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
}
