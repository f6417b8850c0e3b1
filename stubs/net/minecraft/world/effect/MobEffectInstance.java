// Stand-in for Minecraft's MobEffectInstance: effect, ticks, zero-based amplifier, ambient, particles.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
