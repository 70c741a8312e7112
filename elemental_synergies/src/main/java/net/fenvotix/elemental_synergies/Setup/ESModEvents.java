/*
 * Handles two mod-bus events: attribute creation for the two deepling mobs, and data generation,
 * which adds a recipe provider and an item tag provider. Forge finds these static handlers through
 * the EventBusSubscriber annotation, so nothing calls them directly.
 */
package net.fenvotix.elemental_synergies.Setup;

import java.util.concurrent.CompletableFuture;

import net.fenvotix.elemental_synergies.Datagen.ESRecipeProvider;
import net.fenvotix.elemental_synergies.Datagen.Items.ESItemTagGenerator;
import net.fenvotix.elemental_synergies.Entities.Mobs.Mages.Deeplings.DeeplingArchmage.DeeplingArchmageEntity;
import net.fenvotix.elemental_synergies.Entities.Mobs.Mages.Deeplings.DeeplingSorcerest.DeeplingSorcerestEntity;
import net.fenvotix.elemental_synergies.Registries.ESEntityRegistry;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "elemental_synergies", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ESModEvents {

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Every living type in ESEntityRegistry needs its attribute set put here. get() works at
        // this point because this event fires after entity types are registered.
        event.put(ESEntityRegistry.DEEPLING_ARCHMAGE.get(), DeeplingArchmageEntity.prepareAttributes().m_22265_());
        event.put(ESEntityRegistry.DEEPLING_SORCEREST.get(), DeeplingSorcerestEntity.prepareAttributes().m_22265_());
    }

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        // Both providers run only when the data run includes server data; DatagenTest reads the
        // recipes and tags they write.
        generator.addProvider(event.includeServer(), new ESRecipeProvider(packOutput));
        // Passes an already completed future holding TagsProvider.TagLookup.m_274566_(), alongside
        // the lookup provider and the file helper.
        generator.addProvider(event.includeServer(), new ESItemTagGenerator(packOutput, lookupProvider,
                CompletableFuture.completedFuture(TagsProvider.TagLookup.m_274566_()), existingFileHelper));
    }
}
