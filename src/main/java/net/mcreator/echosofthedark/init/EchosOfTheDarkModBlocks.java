/*
 * Declares the mod's blocks in a deferred register under the echos_of_the_dark namespace. The
 * holder below stays empty until the mod constructor calls REGISTRY.register with the event bus.
 */
package net.mcreator.echosofthedark.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EchosOfTheDarkModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "echos_of_the_dark");
	public static final DeferredHolder<Block, Block> SCULK_BARREL = REGISTRY.register("sculk_barrel", () -> new Block(Block.Properties.of()));
}
