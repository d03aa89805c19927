// Stand-in for Forge 47 (Minecraft 1.20.1).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls every listener of the event's type or a supertype; true when the event was canceled. */
	boolean post(Event event);
}
