/*
 * Registers the mod's one menu type, the barrel menu, in a deferred register under the
 * echos_of_the_dark namespace, where the screen binding looks it up.
 */
package net.mcreator.echosofthedark.init;

import net.mcreator.echosofthedark.world.inventory.BarrelMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EchosOfTheDarkModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "echos_of_the_dark");
	/**
	 * IMenuTypeExtension.create lets the BarrelMenu constructor also receive the extra data buffer
	 * sent when the menu is opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BarrelMenu>> BARREL = REGISTRY.register("barrel", () -> IMenuTypeExtension.create(BarrelMenu::new));
}
