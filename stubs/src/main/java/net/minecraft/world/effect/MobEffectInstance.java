// Minecraft stand-in
package net.minecraft.world.effect;

public record MobEffectInstance(String m_19544_, int m_19557_, int m_19564_) {}
