// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> fills = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Registries key, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		fills.add(() -> holder.value = supplier.get());
		return holder;
	}
	/**
	 * Runs every supplier at once and ignores the bus, whereas NeoForge's waits for RegisterEvent.
	 */
	public void register(IEventBus bus) { fills.forEach(Runnable::run); }
}
