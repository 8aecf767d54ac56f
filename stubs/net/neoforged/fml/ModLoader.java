// Stand-in.
package net.neoforged.fml;

import net.mcreator.echosofthedark.EchosOfTheDarkMod;
import net.mcreator.echosofthedark.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new EchosOfTheDarkMod(bus);
		// Registered by hand here, whereas FML finds @EventBusSubscriber classes itself.
		bus.register(EchosOfTheDarkModTabs.class);
		bus.register(EchosOfTheDarkModScreens.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (var tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}
}
