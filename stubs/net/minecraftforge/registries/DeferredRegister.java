// Stand-in for Forge's DeferredRegister: entries are built when the loader's registry pass runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name);
		entries.add(() -> entry.value = sup.get());
		return entry;
	}

	// The loader's registry pass: builds each entry from its supplier.
	public void register(IEventBus bus) {
		// Builds entries at once, unlike Forge, which only subscribes to the bus and builds them
		// when registration fires.
		entries.forEach(Runnable::run);
	}
}
