package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

// Stand-in.
public interface DeferredHolder<R, T extends R> extends Supplier<T> {
}
