package net.mcreator.cloverbiome;

import net.mcreator.cloverbiome.init.CloverBiomeModBlockEntities;
import net.mcreator.cloverbiome.init.CloverBiomeModBlocks;
import net.mcreator.cloverbiome.init.CloverBiomeModItems;
import net.mcreator.cloverbiome.init.CloverBiomeModMenus;
import net.mcreator.cloverbiome.init.CloverBiomeModTabs;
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
