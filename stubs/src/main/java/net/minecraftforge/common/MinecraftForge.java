package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Plain stand-in for Forge's MinecraftForge: the FORGE event bus. */
public class MinecraftForge {
    public static final IEventBus EVENT_BUS = new EventBus();
}
