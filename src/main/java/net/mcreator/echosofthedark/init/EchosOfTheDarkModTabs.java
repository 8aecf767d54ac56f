/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built: the sculk vial
 * goes into Tools and Utilities, and the sculk barrel goes into Functional Blocks.
 */
package net.mcreator.echosofthedark.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EchosOfTheDarkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "echos_of_the_dark");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EchosOfTheDarkModItems.SCULK_VIAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The block is added in its item form, because creative tabs hold item stacks rather
			// than blocks.
			tabData.accept(EchosOfTheDarkModBlocks.SCULK_BARREL.get().asItem());
		}
	}
}
