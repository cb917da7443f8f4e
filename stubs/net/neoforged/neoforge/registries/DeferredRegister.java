/*
 * This registers nothing: register(bus) is empty and the namespace is ignored, unlike NeoForge's
 * DeferredRegister.
 */
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

// Stand-in.
public class DeferredRegister<T> {
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		// Each get() calls the factory anew, while NeoForge builds the entry once during
		// registration.
		return factory::get;
	}

	public void register(IEventBus bus) {
	}

	public static class Blocks extends DeferredRegister<Block> {
	}
}
