// Stand-in: NeoForge's registry entry.
package net.neoforged.neoforge.registries;

public interface DeferredHolder<R, T> {
    T get();
}
