/*
 * Registers the block entity type for the resurrection table under the clover_biome namespace and
 * exposes its inventory to item-handler capability queries. The RESURRECTION_TABLE holder ties the
 * block entity constructor to the block holder from CloverBiomeModBlocks. The capability handler
 * reads this holder, so it works only after REGISTRY has fired and bound it.
 */
package net.mcreator.cloverbiome.init;

import net.mcreator.cloverbiome.block.entity.ResurrectionTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CloverBiomeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "clover_biome");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ResurrectionTableBlockEntity>> RESURRECTION_TABLE = register(
			"resurrection_table", CloverBiomeModBlocks.RESURRECTION_TABLE, ResurrectionTableBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(
			String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so that the block is looked up when registration
		// runs, not at class load while the block holder is still unbound.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	/**
	 * The provider is registered for the resurrection table's block entity type, so each
	 * capability query on such a block entity builds a fresh wrapper for the side asked.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper exposes only the slots that the table's container allows for the side
		// asked.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RESURRECTION_TABLE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
