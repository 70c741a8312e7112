/*
 * Queues the two deepling mob types in a DeferredRegister and attaches it to the mod bus through
 * register. The builder suppliers run only when registration fires, and ESModEvents must give each
 * type its attributes.
 */
package net.fenvotix.elemental_synergies.Registries;

import net.fenvotix.elemental_synergies.Entities.Mobs.Mages.Deeplings.DeeplingArchmage.DeeplingArchmageEntity;
import net.fenvotix.elemental_synergies.Entities.Mobs.Mages.Deeplings.DeeplingSorcerest.DeeplingSorcerestEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ESEntityRegistry {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "elemental_synergies");

    /**
     * Each type is a MONSTER built with 0.6f, 1.8f and an id string equal to its registry name.
     */
    public static final RegistryObject<EntityType<DeeplingArchmageEntity>> DEEPLING_ARCHMAGE = ENTITY_TYPES.register("deepling_archmage",
            () -> EntityType.Builder.m_20704_(DeeplingArchmageEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("deepling_archmage"));
    public static final RegistryObject<EntityType<DeeplingSorcerestEntity>> DEEPLING_SORCEREST = ENTITY_TYPES.register("deepling_sorcerest",
            () -> EntityType.Builder.m_20704_(DeeplingSorcerestEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("deepling_sorcerest"));

    /**
     * Called once, from the mod constructor; RegistryObject.get() on the fields above only
     * succeeds after this registration has fired.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
