// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The mod id and entry names are ignored, so duplicates are not rejected as Forge does, and
 * getEntries hands out the live list rather than Forge's read-only view.
 */
public class DeferredRegister<T> {
	private final Object registry;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(Object registry) {
		this.registry = registry;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<?> registry, String modid) {
		return new DeferredRegister<>(registry);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.registry == registry)
				entries.forEach(entry -> entry.value = entry.supplier.get());
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries;
	}
}
