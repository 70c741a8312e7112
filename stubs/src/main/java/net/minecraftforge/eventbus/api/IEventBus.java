package net.minecraftforge.eventbus.api;

/** Plain stand-in for Forge's IEventBus. */
public interface IEventBus {
    /** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
    void register(Object target);

    void post(Event event);
}
