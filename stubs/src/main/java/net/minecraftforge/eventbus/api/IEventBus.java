// Stand-in of Forge 43 (not the real loader): only what the cursedbiomes mod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class joins with its static @SubscribeEvent methods, any other object with its instance
	 * ones.
	 */
	void register(Object target);

	/**
	 * Calls every joined method whose one parameter takes this event.
	 */
	void post(Event event);
}
