/*
 * Forge builds this class as the mod's entry point. Its constructor attaches the item and entity
 * deferred registers to the mod event bus, so their queued entries get registered.
 */
package net.fenvotix.elemental_synergies;

import net.fenvotix.elemental_synergies.Registries.ESEntityRegistry;
import net.fenvotix.elemental_synergies.Registries.ESItemRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elemental_synergies")
public class ElementalSynergies {
    public ElementalSynergies() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ESItemRegistry.register(modEventBus);
        ESEntityRegistry.register(modEventBus);
    }
}
