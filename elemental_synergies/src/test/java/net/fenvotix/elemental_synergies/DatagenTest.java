/*
 * Runs one data generation pass into a temporary directory before any test, then checks the
 * written JSON. It checks the recipe file count, one recipe in full, the tag keys used in recipes
 * and the contents of the forge and mod item tags. A third test calls the recipe provider's static
 * cooking helpers directly and checks the recipes they hand to the consumer.
 */
package net.fenvotix.elemental_synergies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.fenvotix.elemental_synergies.Datagen.ESRecipeProvider;
import net.fenvotix.elemental_synergies.Registries.ESItemRegistry;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The host's data run: GatherDataEvent adds the recipe and item tag providers, which write their JSON. */
class DatagenTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void dataRun() throws Exception {
        // Writes everything once and each test only reads, so test order does not matter.
        ModLoader.main(new String[] {"data", out.toString()});
    }

    private static JsonObject json(String file) throws Exception {
        // Resolves paths under out/data: forge/tags/items/ingots maps to
        // data/forge/tags/items/ingots.json. A missing file makes readString throw and fails the
        // test.
        return JsonParser.parseString(Files.readString(out.resolve("data/" + file + ".json"))).getAsJsonObject();
    }

    @Test
    void writesTheShapedRecipes() throws Exception {
        try (Stream<Path> files = Files.list(out.resolve("data/elemental_synergies/recipes"))) {
            // Counts every file in the recipes directory, so adding or removing any recipe changes
            // the expected 49.
            assertEquals(49, files.count());
        }
        // Parsed JSON objects compare by their members regardless of key order or spacing, but the
        // pattern array must match row by row.
        assertEquals(JsonParser.parseString("""
                {"type": "minecraft:crafting_shaped", "category": "misc", "pattern": ["Z Z", "ASR", "C C"],
                 "key": {"Z": {"item": "hazennstuff:zenalite_ingot"}, "C": {"item": "elemental_synergies:dynatite_cluster"},
                         "S": {"item": "irons_spellbooks:netherite_mage_boots"}, "R": {"item": "gtbcs_geomancy_plus:geo_rune"},
                         "A": {"item": "irons_spellbooks:fire_rune"}},
                 "result": {"item": "elemental_synergies:titan_boots"}}"""), json("elemental_synergies/recipes/titan_boots"));
        JsonObject exoMech = json("elemental_synergies/recipes/exo_mech_helmet");
        // Follows key, then S, then its tag string; an S given as an item rather than a tag makes
        // get("tag") return null, and the chain throws.
        assertEquals("elemental_synergies:excelsius_helmet", exoMech.getAsJsonObject("key").getAsJsonObject("S").get("tag").getAsString());
        assertEquals("forge:ingots/steel", json("elemental_synergies/recipes/steel_sheet").getAsJsonObject("key").getAsJsonObject("S").get("tag").getAsString());
    }

    @Test
    void writesTheItemTags() throws Exception {
        assertEquals(List.of("elemental_synergies:dynatite_ingot"), values("forge/tags/items/ingots"));
        assertEquals(List.of("elemental_synergies:aquamarine"), values("forge/tags/items/gems"));
        assertEquals(List.of("elemental_synergies:dynatite_cluster"), values("forge/tags/items/raw_materials"));
        List<String> armors = values("forge/tags/items/armors");
        // 12 sets times 4 slots; each slot tag must hold 12 ids, all present in the general armors
        // tag.
        assertEquals(48, armors.size());
        for (String slot : List.of("helmets", "chestplates", "leggings", "boots")) {
            List<String> pieces = values("forge/tags/items/armors/" + slot);
            assertEquals(12, pieces.size());
            assertEquals(true, armors.containsAll(pieces));
        }
        // List equality also checks order, so the power piece must come before the resist piece.
        assertEquals(List.of("cataclysm_spellbooks:excelsius_power_helmet", "cataclysm_spellbooks:excelsius_resist_helmet"), values("elemental_synergies/tags/items/excelsius_helmet"));
        assertEquals(List.of("cataclysm_spellbooks:excelsius_power_chestplate", "cataclysm_spellbooks:excelsius_resist_chestplate"), values("elemental_synergies/tags/items/excelsius_chestplate"));
    }

    private static List<String> values(String tag) throws Exception {
        List<String> values = new ArrayList<>();
        // Entries must be plain id strings, because an object entry makes getAsString throw.
        json(tag).getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
        return values;
    }

    @Test
    void cookingHelpersWriteOneRecipePerIngredient() {
        List<FinishedRecipe> recipes = new ArrayList<>();
        // Both helpers get recipes::add as their consumer, so the results land in call order.
        ESRecipeProvider.m_246272_(recipes::add, List.of(ESItemRegistry.DYNATITE_CLUSTER.get(), ESItemRegistry.AQUAMARINE.get()), RecipeCategory.MISC, ESItemRegistry.DYNATITE_INGOT.get(), 0.7f, 200, "dynatite");
        ESRecipeProvider.m_245412_(recipes::add, List.of(ESItemRegistry.DYNATITE_CLUSTER.get()), RecipeCategory.MISC, ESItemRegistry.DYNATITE_INGOT.get(), 0.7f, 100, "dynatite");

        // Expects one smelting recipe per ingredient, in list order, then the single blasting
        // recipe; each id joins the result, from_smelting or from_blasting, and the ingredient.
        assertEquals(List.of("elemental_synergies:dynatite_ingot_from_smelting_dynatite_cluster", "elemental_synergies:dynatite_ingot_from_smelting_aquamarine",
                "elemental_synergies:dynatite_ingot_from_blasting_dynatite_cluster"), recipes.stream().map(r -> r.m_6445_().toString()).toList());
        // The serialized blasting recipe is re-parsed so both sides compare as JSON values; the
        // cooking time is the 100 passed in, not the 200 from the smelting call.
        assertEquals(JsonParser.parseString("""
                {"type": "minecraft:blasting", "category": "misc", "group": "dynatite", "ingredient": {"item": "elemental_synergies:dynatite_cluster"},
                 "result": "elemental_synergies:dynatite_ingot", "experience": 0.7, "cookingtime": 100}"""), JsonParser.parseString(recipes.get(2).m_125966_().toString()));
    }
}
