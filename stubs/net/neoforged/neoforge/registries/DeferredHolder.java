// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T> {
	T value;
	public T get() { return java.util.Objects.requireNonNull(value); }
}
