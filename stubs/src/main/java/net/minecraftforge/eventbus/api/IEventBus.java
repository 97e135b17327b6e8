// Stand-in for Forge's mod event bus, a class here: its one event is "this registry is being registered".
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistry;

public class IEventBus {
	private final List<Consumer<ForgeRegistry<?>>> listeners = new ArrayList<>();

	public void addListener(Consumer<ForgeRegistry<?>> listener) {
		listeners.add(listener);
	}

	public void post(ForgeRegistry<?> registry) {
		listeners.forEach(listener -> listener.accept(registry));
	}
}
