// Stand-in for Minecraft's ResourceKey, used here only as the key of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
