// Stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * A plain key, not a registry as in Minecraft.
	 */
	public static final Registries BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE;
}
