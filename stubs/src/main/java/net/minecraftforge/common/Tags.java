package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/** Plain stand-in for Forge's Tags: the forge: item tags the mod fills. */
public class Tags {
    public static class Items {
        public static final TagKey<Item> INGOTS = forge("ingots");
        public static final TagKey<Item> GEMS = forge("gems");
        public static final TagKey<Item> RAW_MATERIALS = forge("raw_materials");
        public static final TagKey<Item> ARMORS = forge("armors");
        public static final TagKey<Item> ARMORS_HELMETS = forge("armors/helmets");
        public static final TagKey<Item> ARMORS_CHESTPLATES = forge("armors/chestplates");
        public static final TagKey<Item> ARMORS_LEGGINGS = forge("armors/leggings");
        public static final TagKey<Item> ARMORS_BOOTS = forge("armors/boots");

        private static TagKey<Item> forge(String name) {
            return ItemTags.create(new ResourceLocation("forge", name));
        }
    }
}
