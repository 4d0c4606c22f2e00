// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> extends LinkedHashMap<String, RegistryObject<? extends T>> {
	private final String modid;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		if (putIfAbsent(modid + ":" + name, entry) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		// Every entry goes into the one event whatever its registry, whereas Forge adds entries
		// only to the event for their own registry.
		forEach((name, entry) -> event.put(name, entry.create()));
	}
}
