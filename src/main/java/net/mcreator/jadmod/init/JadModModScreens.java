/*
 * Binds the Yulship inventory screen to its menu type on the client and declares a one-method
 * state interface.
 */
package net.mcreator.jadmod.init;

import net.mcreator.jadmod.client.gui.YulshipInventoryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Registers the client-side screen used by the Yulship inventory menu.
 */
@EventBusSubscriber(Dist.CLIENT)
public class JadModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Opening a YULSHIP_INVENTORY menu on the client builds the screen through its
		// constructor.
		event.register(JadModModMenus.YULSHIP_INVENTORY.get(), YulshipInventoryScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
