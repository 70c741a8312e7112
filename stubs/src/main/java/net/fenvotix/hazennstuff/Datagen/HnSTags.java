package net.fenvotix.hazennstuff.Datagen;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/** Stand-in for the HnSTags class that the mod imports: the steel ingot tag. */
public class HnSTags {
    public static class Items {
        public static final TagKey<Item> INGOTS_STEEL = ItemTags.create(new ResourceLocation("forge", "ingots/steel"));
    }
}
