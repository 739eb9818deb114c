// Stand-in of Forge 43 (not the real loader): only what the cursedbiomes mod uses.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Keeps suppliers under ids of one namespace and, when its registry's event fires on the bus it
 * was attached to, runs them in the order given and puts their values into the registry.
 */
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final Map<ResourceLocation, RegistryObject<?>> objects = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		if (suppliers.putIfAbsent(id, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + id);
		RegistryObject<I> object = new RegistryObject<>(id);
		objects.put(id, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() != registry)
			return;
		suppliers.forEach((id, supplier) -> {
			T value = supplier.get();
			registry.register(id, value);
			((RegistryObject<T>) objects.get(id)).bind(value);
		});
	}
}
