package net.fenvotix.elemental_synergies.Setup;

import net.fenvotix.elemental_synergies.Entities.Mobs.Mages.Deeplings.DeeplingArchmage.DeeplingArchmageEntity;
import net.fenvotix.elemental_synergies.Entities.Mobs.Mages.Deeplings.DeeplingSorcerest.DeeplingSorcerestEntity;
import net.fenvotix.elemental_synergies.Registries.ESEntityRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "elemental_synergies", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ESModEvents {

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(ESEntityRegistry.DEEPLING_ARCHMAGE.get(), DeeplingArchmageEntity.prepareAttributes().m_22265_());
        event.put(ESEntityRegistry.DEEPLING_SORCEREST.get(), DeeplingSorcerestEntity.prepareAttributes().m_22265_());
    }
}
