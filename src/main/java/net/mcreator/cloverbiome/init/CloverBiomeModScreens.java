/*
 * Binds the client screen RtableScreen to the RTABLE menu type, so the client shows that screen
 * whenever a menu of that type opens.
 */
package net.mcreator.cloverbiome.init;

import net.mcreator.cloverbiome.client.gui.RtableScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CloverBiomeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CloverBiomeModMenus.RTABLE.get(), RtableScreen::new);
	}

	/**
	 * A screen receives a named element's new state through this callback.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
