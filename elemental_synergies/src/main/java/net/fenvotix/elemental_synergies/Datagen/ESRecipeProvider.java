/*
 * Generates the mod's recipes as data. The overriding method receives a consumer of finished
 * recipes and pushes one shaped crafting recipe per craftable item into it. Each recipe comes from
 * a fluent builder chain: three pattern rows, a key from each pattern character to an item or an
 * item tag, and an unlock criterion tied to one input item. The three static methods at the end
 * produce cooking recipes instead, one per item in a list, and write them to whatever consumer
 * they are handed. Nothing is shared between recipes except that consumer, and each chain is only
 * written when its final call hands it the consumer.
 */
package net.fenvotix.elemental_synergies.Datagen;

import com.gametechbc.gtbcs_geomancy_plus.init.GGItems;
import com.gametechbc.traveloptics.init.TravelopticsItems;
import com.github.L_Ender.cataclysm.init.ModItems;

import io.redspace.ironsspellbooks.registries.ItemRegistry;

import java.util.List;
import java.util.function.Consumer;

import net.acetheeldritchking.cataclysm_spellbooks.registries.ItemRegistries;
import net.fenvotix.elemental_synergies.Registries.ESItemRegistry;
import net.fenvotix.hazennstuff.Datagen.HnSTags;
import net.fenvotix.hazennstuff.Registries.HnSItemRegistry;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

/**
 * Some outputs here are inputs to other recipes here. ESItemRegistry.STEEL_SHEET is a key item in
 * four armour recipes. One set of four ESItemRegistry pieces is the centre ingredient of another
 * set's four recipes, and that first set is itself crafted from NETHERITE_MAGE pieces, so reaching
 * the second set takes two crafting steps. Renaming or removing such an entry affects the recipe
 * that makes it and every recipe that consumes it. Each .get() on a registry entry is evaluated
 * while the recipes are built, not when the class loads.
 */
public class ESRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * Hands the pack output to RecipeProvider, which places the generated recipe files. The class
     * keeps no state of its own between recipes.
     */
    public ESRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Writes 49 shaped recipes, all in RecipeCategory.MISC: a steel sheet, then twelve armour sets
     * of four pieces. In the sheet recipe, three items from the HnSTags steel-ingot tag fill the
     * middle row, but the unlock criterion names HnSItemRegistry.STEEL_INGOT alone, not the tag.
     * Each armour recipe keys one character to a piece named for the same slot from another
     * registry, surrounded by ingots, runes or other parts; spaces leave slots empty. In the
     * EXO_MECH set, the helmet and chestplate take any item from an ESTags tag, while the leggings
     * and boots name one fixed item. The builder rejects a pattern character without a key, or a
     * key unused in the pattern, so edit rows and keys together.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {

        //region Steel Sheet
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.STEEL_SHEET.get())
                .m_126130_("   ")
                .m_126130_("SSS")
                .m_126130_("   ")
                .m_206416_('S', HnSTags.Items.INGOTS_STEEL)
                .m_126132_(m_176602_(HnSItemRegistry.STEEL_INGOT.get()), m_125977_(HnSItemRegistry.STEEL_INGOT.get()))
                .m_176498_(pWriter);
        //endregion

        //region Abyssal Jellyfish Armor
            //region Helmet
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.ABYSSAL_JELLYFISH_HELMET.get())
                    .m_126130_("ZZZ")
                    .m_126130_("ASR")
                    .m_126130_("   ")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('S', TravelopticsItems.DEEPLING_MAGE_ARMOR_HELMET.get())
                    .m_126127_('R', TravelopticsItems.AQUA_RUNE.get())
                    .m_126127_('A', ItemRegistries.ABYSSAL_RUNE.get())
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Chestplate
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.ABYSSAL_JELLYFISH_CHESTPLATE.get())
                    .m_126130_("ZSZ")
                    .m_126130_("AZR")
                    .m_126130_("ZZZ")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('S', TravelopticsItems.DEEPLING_MAGE_ARMOR_ROBE.get())
                    .m_126127_('R', TravelopticsItems.AQUA_RUNE.get())
                    .m_126127_('A', ItemRegistries.ABYSSAL_RUNE.get())
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Leggings
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.ABYSSAL_JELLYFISH_LEGGINGS.get())
                    .m_126130_("AZR")
                    .m_126130_("ZSZ")
                    .m_126130_("Z Z")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('S', TravelopticsItems.DEEPLING_MAGE_ARMOR_LEGGINGS.get())
                    .m_126127_('R', TravelopticsItems.AQUA_RUNE.get())
                    .m_126127_('A', ItemRegistries.ABYSSAL_RUNE.get())
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Boots
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.ABYSSAL_JELLYFISH_BOOTS.get())
                    .m_126130_("Z Z")
                    .m_126130_("ASR")
                    .m_126130_("   ")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('S', TravelopticsItems.DEEPLING_MAGE_ARMOR_BOOTS.get())
                    .m_126127_('R', TravelopticsItems.AQUA_RUNE.get())
                    .m_126127_('A', ItemRegistries.ABYSSAL_RUNE.get())
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion
        //endregion

        //region Cataclysm Armor
            //region Helmet
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.CATACLYSM_HELMET.get())
                    .m_126130_("ZZZ")
                    .m_126130_("ASR")
                    .m_126130_("   ")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('S', ItemRegistries.ENGINEER_MAGE_HOOD.get())
                    .m_126127_('R', ItemRegistries.TECHNOMANCY_RUNE.get())
                    .m_126127_('A', ItemRegistry.FIRE_RUNE.get())
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Chestplate
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.CATACLYSM_CHESTPLATE.get())
                    .m_126130_("ZSZ")
                    .m_126130_("AZR")
                    .m_126130_("ZZZ")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('S', ItemRegistries.ENGINEER_MAGE_SUIT.get())
                    .m_126127_('R', ItemRegistries.TECHNOMANCY_RUNE.get())
                    .m_126127_('A', ItemRegistry.FIRE_RUNE.get())
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Leggings
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.CATACLYSM_LEGGINGS.get())
                    .m_126130_("AZR")
                    .m_126130_("ZSZ")
                    .m_126130_("Z Z")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('S', ItemRegistries.ENGINEER_MAGE_LEGGINGS.get())
                    .m_126127_('R', ItemRegistries.TECHNOMANCY_RUNE.get())
                    .m_126127_('A', ItemRegistry.FIRE_RUNE.get())
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Boots
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.CATACLYSM_BOOTS.get())
                    .m_126130_("Z Z")
                    .m_126130_("ASR")
                    .m_126130_("   ")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('S', ItemRegistries.ENGINEER_MAGE_BOOTS.get())
                    .m_126127_('R', ItemRegistries.TECHNOMANCY_RUNE.get())
                    .m_126127_('A', ItemRegistry.FIRE_RUNE.get())
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion
        //endregion

        //region Titan Armor
            //region Helmet
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.TITAN_HELMET.get())
                    .m_126130_("CZC")
                    .m_126130_("ASR")
                    .m_126130_("   ")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('C', ESItemRegistry.DYNATITE_CLUSTER.get())
                    .m_126127_('S', ItemRegistry.NETHERITE_MAGE_HELMET.get())
                    .m_126127_('R', GGItems.GEO_RUNE.get())
                    .m_126127_('A', ItemRegistry.FIRE_RUNE.get())
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Chestplate
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.TITAN_CHESTPLATE.get())
                    .m_126130_("ZSZ")
                    .m_126130_("AZR")
                    .m_126130_("CZC")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('C', ESItemRegistry.DYNATITE_CLUSTER.get())
                    .m_126127_('S', ItemRegistry.NETHERITE_MAGE_CHESTPLATE.get())
                    .m_126127_('R', GGItems.GEO_RUNE.get())
                    .m_126127_('A', ItemRegistry.FIRE_RUNE.get())
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Leggings
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.TITAN_LEGGINGS.get())
                    .m_126130_("AZR")
                    .m_126130_("CSC")
                    .m_126130_("Z Z")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('C', ESItemRegistry.DYNATITE_CLUSTER.get())
                    .m_126127_('S', ItemRegistry.NETHERITE_MAGE_LEGGINGS.get())
                    .m_126127_('R', GGItems.GEO_RUNE.get())
                    .m_126127_('A', ItemRegistry.FIRE_RUNE.get())
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Boots
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.TITAN_BOOTS.get())
                    .m_126130_("Z Z")
                    .m_126130_("ASR")
                    .m_126130_("C C")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('C', ESItemRegistry.DYNATITE_CLUSTER.get())
                    .m_126127_('S', ItemRegistry.NETHERITE_MAGE_BOOTS.get())
                    .m_126127_('R', GGItems.GEO_RUNE.get())
                    .m_126127_('A', ItemRegistry.FIRE_RUNE.get())
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion
        //endregion

        //region Freddy Fazbear Armor
            //region Helmet
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.FREDDY_FAZBEAR_HELMET.get())
                    .m_126130_("RSR")
                    .m_126130_("ZAZ")
                    .m_126130_("   ")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('A', ItemRegistry.NETHERITE_MAGE_HELMET.get())
                    .m_126127_('R', ItemRegistries.TECHNOMANCY_RUNE.get())
                    .m_126127_('S', ESItemRegistry.STEEL_SHEET.get())
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Chestplate
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.FREDDY_FAZBEAR_CHESTPLATE.get())
                    .m_126130_("SAS")
                    .m_126130_("RZR")
                    .m_126130_("ZZZ")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('A', ItemRegistry.NETHERITE_MAGE_CHESTPLATE.get())
                    .m_126127_('R', ItemRegistries.TECHNOMANCY_RUNE.get())
                    .m_126127_('S', ESItemRegistry.STEEL_SHEET.get())
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Leggings
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.FREDDY_FAZBEAR_LEGGINGS.get())
                    .m_126130_("RZR")
                    .m_126130_("SAS")
                    .m_126130_("Z Z")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('A', ItemRegistry.NETHERITE_MAGE_LEGGINGS.get())
                    .m_126127_('R', ItemRegistries.TECHNOMANCY_RUNE.get())
                    .m_126127_('S', ESItemRegistry.STEEL_SHEET.get())
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Boots
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.FREDDY_FAZBEAR_BOOTS.get())
                    .m_126130_("S S")
                    .m_126130_("RAR")
                    .m_126130_("Z Z")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('A', ItemRegistry.NETHERITE_MAGE_BOOTS.get())
                    .m_126127_('R', ItemRegistries.TECHNOMANCY_RUNE.get())
                    .m_126127_('S', ESItemRegistry.STEEL_SHEET.get())
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion
        //endregion

        //region Project Sekai Armor
            //region Helmet
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.PROJECT_SEKAI_HELMET.get())
                    .m_126130_("RDR")
                    .m_126130_("ZAZ")
                    .m_126130_("   ")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('A', ItemRegistry.NETHERITE_MAGE_HELMET.get())
                    .m_126127_('R', net.alshanex.alshanex_familiars.registry.ItemRegistry.SOUND_RUNE.get())
                    .m_126127_('D', Items.f_42492_)
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Chestplate
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.PROJECT_SEKAI_CHESTPLATE.get())
                    .m_126130_("ZAZ")
                    .m_126130_("RZR")
                    .m_126130_("ZDZ")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('A', ItemRegistry.NETHERITE_MAGE_CHESTPLATE.get())
                    .m_126127_('R', net.alshanex.alshanex_familiars.registry.ItemRegistry.SOUND_RUNE.get())
                    .m_126127_('D', Items.f_42492_)
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Leggings
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.PROJECT_SEKAI_LEGGINGS.get())
                    .m_126130_("RDR")
                    .m_126130_("ZAZ")
                    .m_126130_("Z Z")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('A', ItemRegistry.NETHERITE_MAGE_LEGGINGS.get())
                    .m_126127_('R', net.alshanex.alshanex_familiars.registry.ItemRegistry.SOUND_RUNE.get())
                    .m_126127_('D', Items.f_42492_)
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Boots
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.PROJECT_SEKAI_BOOTS.get())
                    .m_126130_("ZDZ")
                    .m_126130_("RAR")
                    .m_126130_("   ")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('A', ItemRegistry.NETHERITE_MAGE_BOOTS.get())
                    .m_126127_('R', net.alshanex.alshanex_familiars.registry.ItemRegistry.SOUND_RUNE.get())
                    .m_126127_('D', Items.f_42492_)
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion
        //endregion

        //region Neru Armor
            //region Helmet
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.NERU_HELMET.get())
                    .m_126130_("RDR")
                    .m_126130_("ZAZ")
                    .m_126130_("   ")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('A', ItemRegistry.NETHERITE_MAGE_HELMET.get())
                    .m_126127_('R', net.alshanex.alshanex_familiars.registry.ItemRegistry.SOUND_RUNE.get())
                    .m_126127_('D', Items.f_42539_)
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Chestplate
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.NERU_CHESTPLATE.get())
                    .m_126130_("ZAZ")
                    .m_126130_("RZR")
                    .m_126130_("ZDZ")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('A', ItemRegistry.NETHERITE_MAGE_CHESTPLATE.get())
                    .m_126127_('R', net.alshanex.alshanex_familiars.registry.ItemRegistry.SOUND_RUNE.get())
                    .m_126127_('D', Items.f_42539_)
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Leggings
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.NERU_LEGGINGS.get())
                    .m_126130_("RDR")
                    .m_126130_("ZAZ")
                    .m_126130_("Z Z")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('A', ItemRegistry.NETHERITE_MAGE_LEGGINGS.get())
                    .m_126127_('R', net.alshanex.alshanex_familiars.registry.ItemRegistry.SOUND_RUNE.get())
                    .m_126127_('D', Items.f_42539_)
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Boots
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.NERU_BOOTS.get())
                    .m_126130_("ZDZ")
                    .m_126130_("RAR")
                    .m_126130_("   ")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('A', ItemRegistry.NETHERITE_MAGE_BOOTS.get())
                    .m_126127_('R', net.alshanex.alshanex_familiars.registry.ItemRegistry.SOUND_RUNE.get())
                    .m_126127_('D', Items.f_42539_)
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion
        //endregion

        //region Rotten Girl Armor
            //region Helmet
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.ROTTEN_GIRL_HELMET.get())
                    .m_126130_("RDR")
                    .m_126130_("ZAZ")
                    .m_126130_("   ")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('A', ItemRegistry.NETHERITE_MAGE_HELMET.get())
                    .m_126127_('R', net.alshanex.alshanex_familiars.registry.ItemRegistry.SOUND_RUNE.get())
                    .m_126127_('D', Items.f_42496_)
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Chestplate
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.ROTTEN_GIRL_CHESTPLATE.get())
                    .m_126130_("ZAZ")
                    .m_126130_("RZR")
                    .m_126130_("ZDZ")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('A', ItemRegistry.NETHERITE_MAGE_CHESTPLATE.get())
                    .m_126127_('R', net.alshanex.alshanex_familiars.registry.ItemRegistry.SOUND_RUNE.get())
                    .m_126127_('D', Items.f_42496_)
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Leggings
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.ROTTEN_GIRL_LEGGINGS.get())
                    .m_126130_("RDR")
                    .m_126130_("ZAZ")
                    .m_126130_("Z Z")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('A', ItemRegistry.NETHERITE_MAGE_LEGGINGS.get())
                    .m_126127_('R', net.alshanex.alshanex_familiars.registry.ItemRegistry.SOUND_RUNE.get())
                    .m_126127_('D', Items.f_42496_)
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Boots
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.ROTTEN_GIRL_BOOTS.get())
                    .m_126130_("ZDZ")
                    .m_126130_("RAR")
                    .m_126130_("   ")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('A', ItemRegistry.NETHERITE_MAGE_BOOTS.get())
                    .m_126127_('R', net.alshanex.alshanex_familiars.registry.ItemRegistry.SOUND_RUNE.get())
                    .m_126127_('D', Items.f_42496_)
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion
        //endregion

        //region Synthesizer V Armor
            //region Helmet
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.SYNTHESIZER_V_HELMET.get())
                    .m_126130_("RDR")
                    .m_126130_("ZAZ")
                    .m_126130_("   ")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('A', ESItemRegistry.UTAU_HELMET.get())
                    .m_126127_('R', net.alshanex.alshanex_familiars.registry.ItemRegistry.SOUND_RUNE.get())
                    .m_126127_('D', Items.f_42497_)
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Chestplate
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.SYNTHESIZER_V_CHESTPLATE.get())
                    .m_126130_("ZAZ")
                    .m_126130_("RZR")
                    .m_126130_("ZDZ")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('A', ESItemRegistry.UTAU_CHESTPLATE.get())
                    .m_126127_('R', net.alshanex.alshanex_familiars.registry.ItemRegistry.SOUND_RUNE.get())
                    .m_126127_('D', Items.f_42497_)
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Leggings
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.SYNTHESIZER_V_LEGGINGS.get())
                    .m_126130_("RDR")
                    .m_126130_("ZAZ")
                    .m_126130_("Z Z")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('A', ESItemRegistry.UTAU_LEGGINGS.get())
                    .m_126127_('R', net.alshanex.alshanex_familiars.registry.ItemRegistry.SOUND_RUNE.get())
                    .m_126127_('D', Items.f_42497_)
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Boots
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.SYNTHESIZER_V_BOOTS.get())
                    .m_126130_("ZDZ")
                    .m_126130_("RAR")
                    .m_126130_("   ")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('A', ESItemRegistry.UTAU_BOOTS.get())
                    .m_126127_('R', net.alshanex.alshanex_familiars.registry.ItemRegistry.SOUND_RUNE.get())
                    .m_126127_('D', Items.f_42497_)
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion
        //endregion

        //region UTAU Armor
            //region Helmet
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.UTAU_HELMET.get())
                    .m_126130_("RDR")
                    .m_126130_("ZAZ")
                    .m_126130_("   ")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('A', ItemRegistry.NETHERITE_MAGE_HELMET.get())
                    .m_126127_('R', net.alshanex.alshanex_familiars.registry.ItemRegistry.SOUND_RUNE.get())
                    .m_126127_('D', Items.f_42497_)
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Chestplate
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.UTAU_CHESTPLATE.get())
                    .m_126130_("ZAZ")
                    .m_126130_("RZR")
                    .m_126130_("ZDZ")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('A', ItemRegistry.NETHERITE_MAGE_CHESTPLATE.get())
                    .m_126127_('R', net.alshanex.alshanex_familiars.registry.ItemRegistry.SOUND_RUNE.get())
                    .m_126127_('D', Items.f_42497_)
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Leggings
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.UTAU_LEGGINGS.get())
                    .m_126130_("RDR")
                    .m_126130_("ZAZ")
                    .m_126130_("Z Z")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('A', ItemRegistry.NETHERITE_MAGE_LEGGINGS.get())
                    .m_126127_('R', net.alshanex.alshanex_familiars.registry.ItemRegistry.SOUND_RUNE.get())
                    .m_126127_('D', Items.f_42497_)
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Boots
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.UTAU_BOOTS.get())
                    .m_126130_("ZDZ")
                    .m_126130_("RAR")
                    .m_126130_("   ")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('A', ItemRegistry.NETHERITE_MAGE_BOOTS.get())
                    .m_126127_('R', net.alshanex.alshanex_familiars.registry.ItemRegistry.SOUND_RUNE.get())
                    .m_126127_('D', Items.f_42497_)
                    .m_126132_(m_176602_(HnSItemRegistry.ZENALITE_INGOT.get()), m_125977_(HnSItemRegistry.ZENALITE_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion
        //endregion

        //region Exo-Mech Armor
            //region Helmet
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.EXO_MECH_HELMET.get())
                    .m_126130_("CZC")
                    .m_126130_("RSR")
                    .m_126130_("   ")
                    .m_126127_('Z', ModItems.WITHERITE_INGOT.get())
                    .m_126127_('C', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_206416_('S', ESTags.Items.EXCELSIUS_HELMET)
                    .m_126127_('R', ItemRegistries.TECHNOMANCY_RUNE.get())
                    .m_126132_(m_176602_(ItemRegistries.TECHNOMANCY_RUNE.get()), m_125977_(ItemRegistries.TECHNOMANCY_RUNE.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Chestplate
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.EXO_MECH_CHESTPLATE.get())
                    .m_126130_("ZSZ")
                    .m_126130_("RZR")
                    .m_126130_("CZC")
                    .m_126127_('Z', ModItems.WITHERITE_INGOT.get())
                    .m_126127_('C', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_206416_('S', ESTags.Items.EXCELSIUS_CHESTPLATE)
                    .m_126127_('R', ItemRegistries.TECHNOMANCY_RUNE.get())
                    .m_126132_(m_176602_(ItemRegistries.TECHNOMANCY_RUNE.get()), m_125977_(ItemRegistries.TECHNOMANCY_RUNE.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Leggings
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.EXO_MECH_LEGGINGS.get())
                    .m_126130_("RZR")
                    .m_126130_("CSC")
                    .m_126130_("Z Z")
                    .m_126127_('Z', ModItems.WITHERITE_INGOT.get())
                    .m_126127_('C', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('S', ItemRegistries.EXCELSIUS_WARLOCK_LEGGINGS.get())
                    .m_126127_('R', ItemRegistries.TECHNOMANCY_RUNE.get())
                    .m_126132_(m_176602_(ItemRegistries.TECHNOMANCY_RUNE.get()), m_125977_(ItemRegistries.TECHNOMANCY_RUNE.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Boots
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.EXO_MECH_BOOTS.get())
                    .m_126130_("Z Z")
                    .m_126130_("RSR")
                    .m_126130_("C C")
                    .m_126127_('Z', ModItems.WITHERITE_INGOT.get())
                    .m_126127_('C', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('S', ItemRegistries.EXCELSIUS_WARLOCK_BOOTS.get())
                    .m_126127_('R', ItemRegistries.TECHNOMANCY_RUNE.get())
                    .m_126132_(m_176602_(ItemRegistries.TECHNOMANCY_RUNE.get()), m_125977_(ItemRegistries.TECHNOMANCY_RUNE.get()))
                    .m_176498_(pWriter);
            //endregion
        //endregion

        //region Maledictus Armor
            //region Helmet
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.MALEDICTUS_HELMET.get())
                    .m_126130_("CZC")
                    .m_126130_("RSR")
                    .m_126130_("   ")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('C', ModItems.CURSIUM_INGOT.get())
                    .m_126127_('S', ItemRegistries.CURSIUM_MAGE_HELMET.get())
                    .m_126127_('R', ItemRegistry.ICE_RUNE.get())
                    .m_126132_(m_176602_(ModItems.CURSIUM_INGOT.get()), m_125977_(ModItems.CURSIUM_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Chestplate
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.MALEDICTUS_CHESTPLATE.get())
                    .m_126130_("ZSZ")
                    .m_126130_("RZR")
                    .m_126130_("CZC")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('C', ModItems.CURSIUM_INGOT.get())
                    .m_126127_('S', ItemRegistries.CURSIUM_MAGE_CHESTPLATE.get())
                    .m_126127_('R', ItemRegistry.ICE_RUNE.get())
                    .m_126132_(m_176602_(ModItems.CURSIUM_INGOT.get()), m_125977_(ModItems.CURSIUM_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Leggings
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.MALEDICTUS_LEGGINGS.get())
                    .m_126130_("RZR")
                    .m_126130_("CSC")
                    .m_126130_("Z Z")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('C', ModItems.CURSIUM_INGOT.get())
                    .m_126127_('S', ItemRegistries.CURSIUM_MAGE_LEGGINGS.get())
                    .m_126127_('R', ItemRegistry.ICE_RUNE.get())
                    .m_126132_(m_176602_(ModItems.CURSIUM_INGOT.get()), m_125977_(ModItems.CURSIUM_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Boots
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.MALEDICTUS_BOOTS.get())
                    .m_126130_("Z Z")
                    .m_126130_("RSR")
                    .m_126130_("C C")
                    .m_126127_('Z', HnSItemRegistry.ZENALITE_INGOT.get())
                    .m_126127_('C', ModItems.CURSIUM_INGOT.get())
                    .m_126127_('S', ItemRegistries.CURSIUM_MAGE_BOOTS.get())
                    .m_126127_('R', ItemRegistry.ICE_RUNE.get())
                    .m_126132_(m_176602_(ModItems.CURSIUM_INGOT.get()), m_125977_(ModItems.CURSIUM_INGOT.get()))
                    .m_176498_(pWriter);
            //endregion
        //endregion

        //region Scylla Armor
            //region Helmet
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.SCYLLA_HELMET.get())
                    .m_126130_("CZC")
                    .m_126130_("ASR")
                    .m_126130_("   ")
                    .m_126127_('Z', ModItems.ESSENCE_OF_THE_STORM.get())
                    .m_126127_('C', ModItems.LACRIMA.get())
                    .m_126127_('S', TravelopticsItems.DEEPLING_MAGE_ARMOR_HELMET.get())
                    .m_126127_('R', TravelopticsItems.AQUA_RUNE.get())
                    .m_126127_('A', ItemRegistries.ABYSSAL_RUNE.get())
                    .m_126132_(m_176602_(ModItems.ESSENCE_OF_THE_STORM.get()), m_125977_(ModItems.ESSENCE_OF_THE_STORM.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Chestplate
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.SCYLLA_CHESTPLATE.get())
                    .m_126130_("ZSZ")
                    .m_126130_("AZR")
                    .m_126130_("CZC")
                    .m_126127_('Z', ModItems.ESSENCE_OF_THE_STORM.get())
                    .m_126127_('C', ModItems.LACRIMA.get())
                    .m_126127_('S', TravelopticsItems.DEEPLING_MAGE_ARMOR_ROBE.get())
                    .m_126127_('R', TravelopticsItems.AQUA_RUNE.get())
                    .m_126127_('A', ItemRegistries.ABYSSAL_RUNE.get())
                    .m_126132_(m_176602_(ModItems.ESSENCE_OF_THE_STORM.get()), m_125977_(ModItems.ESSENCE_OF_THE_STORM.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Leggings
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.SCYLLA_LEGGINGS.get())
                    .m_126130_("AZR")
                    .m_126130_("CSC")
                    .m_126130_("Z Z")
                    .m_126127_('Z', ModItems.ESSENCE_OF_THE_STORM.get())
                    .m_126127_('C', ModItems.LACRIMA.get())
                    .m_126127_('S', TravelopticsItems.DEEPLING_MAGE_ARMOR_LEGGINGS.get())
                    .m_126127_('R', TravelopticsItems.AQUA_RUNE.get())
                    .m_126127_('A', ItemRegistries.ABYSSAL_RUNE.get())
                    .m_126132_(m_176602_(ModItems.ESSENCE_OF_THE_STORM.get()), m_125977_(ModItems.ESSENCE_OF_THE_STORM.get()))
                    .m_176498_(pWriter);
            //endregion

            //region Boots
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ESItemRegistry.SCYLLA_BOOTS.get())
                    .m_126130_("Z Z")
                    .m_126130_("ASR")
                    .m_126130_("C C")
                    .m_126127_('Z', ModItems.ESSENCE_OF_THE_STORM.get())
                    .m_126127_('C', ModItems.LACRIMA.get())
                    .m_126127_('S', TravelopticsItems.DEEPLING_MAGE_ARMOR_BOOTS.get())
                    .m_126127_('R', TravelopticsItems.AQUA_RUNE.get())
                    .m_126127_('A', ItemRegistries.ABYSSAL_RUNE.get())
                    .m_126132_(m_176602_(ModItems.ESSENCE_OF_THE_STORM.get()), m_125977_(ModItems.ESSENCE_OF_THE_STORM.get()))
                    .m_176498_(pWriter);
            //endregion
        //endregion
    }

    /**
     * Forwards every argument unchanged to m_245809_, adding RecipeSerializer.f_44091_ as the
     * cooking serializer and "_from_smelting" as the name part. That name part is placed into
     * every recipe id the call produces. With a list of three items, this writes three recipes,
     * all giving pResult and all in group pGroup.
     */
    public static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    /**
     * Same as the method above except for RecipeSerializer.f_44092_ and the "_from_blasting" name
     * part. Because the suffixes differ, one ingredient list passed to both methods yields two
     * separate recipes per item whose ids do not clash.
     */
    public static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    /**
     * Builds one cooking recipe per entry of pIngredients; entries are never merged into one
     * multi-item ingredient. Every recipe gets the same result, experience, cooking time,
     * serializer and group. Each recipe is unlocked by its own input item, not by the result. The
     * id namespace is the literal "elemental_synergies", whatever mod the result or the ingredient
     * belongs to.
     */
    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        // An empty list makes the loop run zero times, so nothing reaches the consumer and no
        // error is raised.
        for(ItemLike itemlike : pIngredients) {
            // The id joins the result's name, pRecipeName, an underscore and the input's name. If
            // m_176632_ gives "a" for pResult and "b" for the item, then a call through m_245412_
            // writes the id "elemental_synergies:a_from_blasting_b". The criterion's name and
            // trigger come from the same item, so each input unlocks its own recipe.
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer).m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike)).m_176500_(pFinishedRecipeConsumer, "elemental_synergies:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }
    }
}
