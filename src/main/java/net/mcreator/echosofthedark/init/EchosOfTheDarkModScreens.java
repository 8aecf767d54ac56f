/*
 * On the client only, binds the barrel menu type to BarrelScreen when the screen registration
 * event fires, so an opened barrel menu is drawn with that screen.
 */
package net.mcreator.echosofthedark.init;

import net.mcreator.echosofthedark.client.gui.BarrelScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EchosOfTheDarkModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EchosOfTheDarkModMenus.BARREL.get(), BarrelScreen::new);
	}
}
