/*
 * Declares the mod's items in a deferred register under echos_of_the_dark: a plain vial, and the
 * item form of the sculk barrel block.
 */
package net.mcreator.echosofthedark.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EchosOfTheDarkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "echos_of_the_dark");
	public static final DeferredHolder<Item, Item> SCULK_VIAL = REGISTRY.register("sculk_vial", () -> new Item(new Item.Properties()));
	/**
	 * The supplier calls the block holder's get only when it runs, so the block register must be
	 * filled first or get fails. Reusing the name sculk_barrel is allowed because blocks and items
	 * are separate registries.
	 */
	public static final DeferredHolder<Item, Item> SCULK_BARREL = REGISTRY.register("sculk_barrel", () -> new BlockItem(EchosOfTheDarkModBlocks.SCULK_BARREL.get(), new Item.Properties()));
}
