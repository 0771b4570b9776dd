/*
 * Sapling that grows only the configured feature clover_biome:plum_tree as its normal tree, with
 * no mega-tree or flowering variant. It has grass sounds, no collision, and breaks when pushed.
 */
package net.mcreator.cloverbiome.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.material.PushReaction;

public class PlumSaplingBlock extends SaplingBlock {
	public PlumSaplingBlock(Properties properties) {
		super(new TreeGrower("plum_sapling", Optional.empty(),
				Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("clover_biome", "plum_tree"))),
				Optional.empty()), properties.sound(SoundType.GRASS).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
