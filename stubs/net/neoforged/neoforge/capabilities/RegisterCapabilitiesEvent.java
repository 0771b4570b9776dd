// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T, C, BE extends BlockEntity> void registerBlockEntity(Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> capability,
			BlockEntityType<BE> type, BiFunction<? super BE, C, T> provider) {
		// A later provider for the same type replaces the earlier one here; NeoForge keeps each
		// registered provider.
		capability.put(type, (BiFunction) provider);
	}
}
