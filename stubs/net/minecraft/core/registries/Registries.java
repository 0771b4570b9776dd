// Stand-in.
package net.minecraft.core.registries;

public enum Registries {
	BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB, CONFIGURED_FEATURE
}
