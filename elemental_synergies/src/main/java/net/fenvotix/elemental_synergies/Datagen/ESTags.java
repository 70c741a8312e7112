/*
 * Declares item tag keys in the elemental_synergies namespace, each built by tag(); DatagenTest
 * expects the exo_mech_helmet recipe to key its S slot to EXCELSIUS_HELMET, and expects each tag
 * to hold two items.
 */
package net.fenvotix.elemental_synergies.Datagen;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ESTags {
    public static class Items {
        public static final TagKey<Item> EXCELSIUS_HELMET = tag("excelsius_helmet");
        public static final TagKey<Item> EXCELSIUS_CHESTPLATE = tag("excelsius_chestplate");

        private static TagKey<Item> tag(String name) {
            return ItemTags.create(new ResourceLocation("elemental_synergies", name));
        }
    }
}
