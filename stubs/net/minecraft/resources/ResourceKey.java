// Stand-in.
package net.minecraft.resources;

import net.minecraft.core.registries.Registries;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(Registries registry, ResourceLocation location) {
		// The registry is dropped, unlike in Minecraft's key.
		return new ResourceKey<>(location);
	}
}
