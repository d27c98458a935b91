// Stand-in: NeoForge's item entry.
package net.neoforged.neoforge.registries;

public record DeferredItem<T>(T value) implements DeferredHolder<T, T> {
    public T get() { return value; }
}
