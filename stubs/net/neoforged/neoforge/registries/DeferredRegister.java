// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
	final String namespace;
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return entry(new DeferredHolder<>(), name, supplier); }
	<H extends DeferredHolder> H entry(H holder, String name, Supplier<?> supplier) {
		add(() -> net.minecraft.core.registries.Registries.REGISTRY.put(namespace + ":" + name, holder.value = supplier.get()));
		return holder;
	}
	/**
	 * Runs every entry at once here, instead of waiting for the registry event, and ignores the
	 * bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { forEach(Runnable::run); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return entry(new DeferredItem<>(), name, supplier); }
	}
}
