/*
 * Fills the mod's deferred registers for blocks, items, tabs and menus on the mod event bus that
 * the loader passes to this constructor.
 */
package net.mcreator.echosofthedark;

import net.mcreator.echosofthedark.init.EchosOfTheDarkModBlocks;
import net.mcreator.echosofthedark.init.EchosOfTheDarkModItems;
import net.mcreator.echosofthedark.init.EchosOfTheDarkModMenus;
import net.mcreator.echosofthedark.init.EchosOfTheDarkModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("echos_of_the_dark")
public class EchosOfTheDarkMod {
	public EchosOfTheDarkMod(IEventBus modEventBus) {
		// Blocks must come first: the barrel item's supplier reads the block holder, and the
		// DeferredRegister shown here runs its suppliers during this call.
		EchosOfTheDarkModBlocks.REGISTRY.register(modEventBus);
		EchosOfTheDarkModItems.REGISTRY.register(modEventBus);
		EchosOfTheDarkModTabs.REGISTRY.register(modEventBus);
		EchosOfTheDarkModMenus.REGISTRY.register(modEventBus);
	}
}
