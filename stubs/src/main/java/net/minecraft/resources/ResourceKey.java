// Stand-in for Minecraft's resource key: names one entry, and is compared by identity.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
