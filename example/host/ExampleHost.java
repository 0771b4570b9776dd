/*
 * Builds a standalone event bus, loads the mod onto it and replays the loader's start-up events,
 * so the mod's registers, capabilities and screens fill up without a running game. main then
 * prints what ended up registered. The bus is built once and shared by every later load call.
 */
package host;

import java.util.List;

import net.mcreator.cloverbiome.CloverBiomeMod;
import net.mcreator.cloverbiome.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class ExampleHost {
	private static IEventBus bus;

	public static IEventBus load() {
		// Only the first call builds the bus and posts the events. Later calls return the same bus
		// without posting anything again.
		if (bus == null) {
			bus = BusBuilder.builder().build();
			new CloverBiomeMod(bus);
			bus.register(CloverBiomeModBlockEntities.class);
			bus.register(CloverBiomeModTabs.class);
			bus.register(CloverBiomeModScreens.class);
			// The mod constructor above must run first, so that each deferred register is already
			// listening when its registry's RegisterEvent arrives. Capability and screen events
			// come last, after every entry exists.
			for (var key : Registries.values())
				bus.post(new RegisterEvent(key));
			bus.post(new RegisterCapabilitiesEvent());
			bus.post(new RegisterMenuScreensEvent());
		}
		return bus;
	}

	public static void main(String[] args) {
		load();
		for (var register : List.of(CloverBiomeModBlocks.REGISTRY, CloverBiomeModItems.REGISTRY,
				CloverBiomeModBlockEntities.REGISTRY, CloverBiomeModMenus.REGISTRY))
			System.out.println(register.getEntries().size() + " " + register.getEntries().stream().map(DeferredHolder::getId).toList());
		for (var tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().size());
	}
}
