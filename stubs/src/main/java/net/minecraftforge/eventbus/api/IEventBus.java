// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** Takes the @SubscribeEvent methods of an object, or the static ones of a class. */
    void register(Object target);

    /** Calls each listener whose parameter takes the event, in the order they were registered. */
    void post(Event event);
}
