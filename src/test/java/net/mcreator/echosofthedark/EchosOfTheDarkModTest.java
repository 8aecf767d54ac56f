/*
 * Loads the mod onto a fresh bus, then posts tab-content and menu-screen events. It checks that
 * the vial lands in the tools tab and the barrel item in functional blocks, and that the BARREL
 * menu maps to a BarrelScreen.
 */
package net.mcreator.echosofthedark;

import static net.mcreator.echosofthedark.init.EchosOfTheDarkModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import net.mcreator.echosofthedark.client.gui.BarrelScreen;
import net.mcreator.echosofthedark.init.EchosOfTheDarkModMenus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class EchosOfTheDarkModTest {
	public void testTabsAndBarrelScreen() {
		var bus = ModLoader.load();
		// Comparing with List.of requires this one item and nothing else in the tab.
		assert bus.post(new BuildCreativeModeTabContentsEvent(TOOLS_AND_UTILITIES)).items.equals(List.of(SCULK_VIAL.get()));
		assert bus.post(new BuildCreativeModeTabContentsEvent(FUNCTIONAL_BLOCKS)).items.equals(List.of(SCULK_BARREL.get()));
		// The three nulls work only because the stub screen constructor ignores its arguments.
		// Java assert statements run only when assertions are enabled with -ea.
		assert bus.post(new RegisterMenuScreensEvent()).screens.get(EchosOfTheDarkModMenus.BARREL.get()).create(null, null, null) instanceof BarrelScreen;
	}
}
