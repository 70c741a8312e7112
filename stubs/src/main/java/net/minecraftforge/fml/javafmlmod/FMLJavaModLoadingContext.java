package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Plain stand-in for Forge's FMLJavaModLoadingContext: holds the mod event bus. */
public class FMLJavaModLoadingContext {
    /**
     * All mods share this one bus; Forge gives each mod its own.
     */
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final IEventBus modEventBus = new EventBus();

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
