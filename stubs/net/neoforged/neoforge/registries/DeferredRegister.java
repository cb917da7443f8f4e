package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

// Stand-in.
public class DeferredRegister<T> {
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		return factory::get;
	}

	public static class Blocks extends DeferredRegister<Block> {
	}
}
