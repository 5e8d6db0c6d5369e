// Stand-in for Forge's IEventBus, holding only what this mod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Calls each listener whose parameter type fits the event; answers whether it was cancelled. */
	boolean post(Event event);
}
