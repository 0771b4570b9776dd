/*
 * Mod entry point. The loader passes in the mod event bus, and each deferred register subscribes
 * to it so that its entries are created when registration events fire.
 */
package net.mcreator.cloverbiome;

import net.mcreator.cloverbiome.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("clover_biome")
public class CloverBiomeMod {
	public CloverBiomeMod(IEventBus modEventBus) {
		CloverBiomeModBlocks.REGISTRY.register(modEventBus);
		CloverBiomeModItems.REGISTRY.register(modEventBus);
		CloverBiomeModBlockEntities.REGISTRY.register(modEventBus);
		CloverBiomeModMenus.REGISTRY.register(modEventBus);
		CloverBiomeModTabs.REGISTRY.register(modEventBus);
	}
}
