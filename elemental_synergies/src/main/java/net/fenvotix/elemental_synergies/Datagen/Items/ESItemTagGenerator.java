/*
 * Generates item tag data: it puts the mod's own materials into shared Forge ingot, gem and
 * raw-material tags, fills this mod's two Excelsius tags with armor pieces from the
 * cataclysm_spellbooks registry, and lists every piece of twelve four-piece armor sets both in the
 * general armor tag and in the tag for its slot. The constructor only forwards its arguments to
 * ItemTagsProvider. The single overridden method does all the work in one pass by chaining item
 * entries onto tag builders. Every item is resolved with get() at the moment the tags are built,
 * not when the class loads.
 */
package net.fenvotix.elemental_synergies.Datagen.Items;

import java.util.concurrent.CompletableFuture;

import net.acetheeldritchking.cataclysm_spellbooks.registries.ItemRegistries;
import net.fenvotix.elemental_synergies.Datagen.ESTags;
import net.fenvotix.elemental_synergies.Registries.ESItemRegistry;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Holds no state of its own; everything it produces comes from the one override below, so a new
 * tag entry belongs there.
 */
public class ESItemTagGenerator extends ItemTagsProvider {
    /**
     * blockTags is passed through untouched because this class never copies block tags itself, and
     * existingFileHelper may be null, as its annotation allows.
     */
    public ESItemTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        // The namespace is a literal string rather than a shared constant, so it has to be kept in
        // step with the mod id by hand.
        super(output, lookupProvider, blockTags, "elemental_synergies", existingFileHelper);
    }

    /**
     * pProvider is never read: every entry is a direct item reference rather than a lookup, so the
     * output depends only on the registries and tag keys named below.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // Common Tags
        this.m_206424_(Tags.Items.INGOTS).m_255245_(ESItemRegistry.DYNATITE_INGOT.get());
        // Aquamarine is the only gem added, and it goes into a Forge common tag, so anything that
        // asks for that shared tag accepts it alongside other gems in the same tag.
        this.m_206424_(Tags.Items.GEMS).m_255245_(ESItemRegistry.AQUAMARINE.get());
        // The cluster goes under raw materials rather than ingots, so the ingot tag above holds
        // only the finished DYNATITE_INGOT from this mod.
        this.m_206424_(Tags.Items.RAW_MATERIALS).m_255245_(ESItemRegistry.DYNATITE_CLUSTER.get());

        // Excelsius Items
        this.m_206424_(ESTags.Items.EXCELSIUS_HELMET)
                .m_255245_(ItemRegistries.EXCELSIUS_POWER_HELMET.get())
                .m_255245_(ItemRegistries.EXCELSIUS_RESIST_HELMET.get());
        // Both Excelsius tags are this mod's own keys from ESTags, filled with items from another
        // mod's registry; each holds exactly one power and one resist variant. Only helmet and
        // chestplate keys are used here, so a leggings or boots variant would first need its own
        // key in ESTags.
        this.m_206424_(ESTags.Items.EXCELSIUS_CHESTPLATE)
                .m_255245_(ItemRegistries.EXCELSIUS_POWER_CHESTPLATE.get())
                .m_255245_(ItemRegistries.EXCELSIUS_RESIST_CHESTPLATE.get());

        // Armor Bundles
        this.m_206424_(Tags.Items.ARMORS)
                // Cataclysm
                .m_255245_(ESItemRegistry.CATACLYSM_HELMET.get())
                .m_255245_(ESItemRegistry.CATACLYSM_CHESTPLATE.get())
                .m_255245_(ESItemRegistry.CATACLYSM_LEGGINGS.get())
                .m_255245_(ESItemRegistry.CATACLYSM_BOOTS.get())

                // Titan
                .m_255245_(ESItemRegistry.TITAN_HELMET.get())
                .m_255245_(ESItemRegistry.TITAN_CHESTPLATE.get())
                .m_255245_(ESItemRegistry.TITAN_LEGGINGS.get())
                .m_255245_(ESItemRegistry.TITAN_BOOTS.get())

                // Abyssal Jellyfish
                .m_255245_(ESItemRegistry.ABYSSAL_JELLYFISH_HELMET.get())
                .m_255245_(ESItemRegistry.ABYSSAL_JELLYFISH_CHESTPLATE.get())
                .m_255245_(ESItemRegistry.ABYSSAL_JELLYFISH_LEGGINGS.get())
                .m_255245_(ESItemRegistry.ABYSSAL_JELLYFISH_BOOTS.get())

                // Freddy Fazbear
                .m_255245_(ESItemRegistry.FREDDY_FAZBEAR_HELMET.get())
                .m_255245_(ESItemRegistry.FREDDY_FAZBEAR_CHESTPLATE.get())
                .m_255245_(ESItemRegistry.FREDDY_FAZBEAR_LEGGINGS.get())
                .m_255245_(ESItemRegistry.FREDDY_FAZBEAR_BOOTS.get())

                // Project Sekai
                .m_255245_(ESItemRegistry.PROJECT_SEKAI_HELMET.get())
                .m_255245_(ESItemRegistry.PROJECT_SEKAI_CHESTPLATE.get())
                .m_255245_(ESItemRegistry.PROJECT_SEKAI_LEGGINGS.get())
                .m_255245_(ESItemRegistry.PROJECT_SEKAI_BOOTS.get())

                // Rotten Girl
                .m_255245_(ESItemRegistry.ROTTEN_GIRL_HELMET.get())
                .m_255245_(ESItemRegistry.ROTTEN_GIRL_CHESTPLATE.get())
                .m_255245_(ESItemRegistry.ROTTEN_GIRL_LEGGINGS.get())
                .m_255245_(ESItemRegistry.ROTTEN_GIRL_BOOTS.get())

                // Neru
                .m_255245_(ESItemRegistry.NERU_HELMET.get())
                .m_255245_(ESItemRegistry.NERU_CHESTPLATE.get())
                .m_255245_(ESItemRegistry.NERU_LEGGINGS.get())
                .m_255245_(ESItemRegistry.NERU_BOOTS.get())

                // UTAU
                .m_255245_(ESItemRegistry.UTAU_HELMET.get())
                .m_255245_(ESItemRegistry.UTAU_CHESTPLATE.get())
                .m_255245_(ESItemRegistry.UTAU_LEGGINGS.get())
                .m_255245_(ESItemRegistry.UTAU_BOOTS.get())

                // Synthesizer V
                .m_255245_(ESItemRegistry.SYNTHESIZER_V_HELMET.get())
                .m_255245_(ESItemRegistry.SYNTHESIZER_V_CHESTPLATE.get())
                .m_255245_(ESItemRegistry.SYNTHESIZER_V_LEGGINGS.get())
                .m_255245_(ESItemRegistry.SYNTHESIZER_V_BOOTS.get())

                // Scylla
                .m_255245_(ESItemRegistry.SCYLLA_HELMET.get())
                .m_255245_(ESItemRegistry.SCYLLA_CHESTPLATE.get())
                .m_255245_(ESItemRegistry.SCYLLA_LEGGINGS.get())
                .m_255245_(ESItemRegistry.SCYLLA_BOOTS.get())

                // Exo Mech
                .m_255245_(ESItemRegistry.EXO_MECH_HELMET.get())
                .m_255245_(ESItemRegistry.EXO_MECH_CHESTPLATE.get())
                .m_255245_(ESItemRegistry.EXO_MECH_LEGGINGS.get())
                .m_255245_(ESItemRegistry.EXO_MECH_BOOTS.get())

                // Maledictus
                .m_255245_(ESItemRegistry.MALEDICTUS_HELMET.get())
                .m_255245_(ESItemRegistry.MALEDICTUS_CHESTPLATE.get())
                .m_255245_(ESItemRegistry.MALEDICTUS_LEGGINGS.get())
                .m_255245_(ESItemRegistry.MALEDICTUS_BOOTS.get())
        ;
        // Each set contributes one piece per slot tag, so each of the four slot tags below holds
        // 12 items while ARMORS above holds all 48, and every piece is listed twice. Adding a set
        // means four lines in the ARMORS chain plus one line in each of the four slot chains.
        this.m_206424_(Tags.Items.ARMORS_HELMETS)
                // Cataclysm
                .m_255245_(ESItemRegistry.CATACLYSM_HELMET.get())
                // Titan
                .m_255245_(ESItemRegistry.TITAN_HELMET.get())
                // Abyssal Jellyfish
                .m_255245_(ESItemRegistry.ABYSSAL_JELLYFISH_HELMET.get())
                // Freddy Fazbear
                .m_255245_(ESItemRegistry.FREDDY_FAZBEAR_HELMET.get())
                // Project Sekai
                .m_255245_(ESItemRegistry.PROJECT_SEKAI_HELMET.get())
                // Rotten Girl
                .m_255245_(ESItemRegistry.ROTTEN_GIRL_HELMET.get())
                // Neru
                .m_255245_(ESItemRegistry.NERU_HELMET.get())
                // UTAU
                .m_255245_(ESItemRegistry.UTAU_HELMET.get())
                // Synthesizer V
                .m_255245_(ESItemRegistry.SYNTHESIZER_V_HELMET.get())
                // Scylla
                .m_255245_(ESItemRegistry.SCYLLA_HELMET.get())
                // Exo Mech
                .m_255245_(ESItemRegistry.EXO_MECH_HELMET.get())
                // Maledictus
                .m_255245_(ESItemRegistry.MALEDICTUS_HELMET.get())
        ;
        // Mirrors the helmet list set for set. A chestplate left out here would still be in
        // ARMORS, since the two tags are filled independently and nothing checks one against the
        // other.
        this.m_206424_(Tags.Items.ARMORS_CHESTPLATES)
                // Cataclysm
                .m_255245_(ESItemRegistry.CATACLYSM_CHESTPLATE.get())
                // Titan
                .m_255245_(ESItemRegistry.TITAN_CHESTPLATE.get())
                // Abyssal Jellyfish
                .m_255245_(ESItemRegistry.ABYSSAL_JELLYFISH_CHESTPLATE.get())
                // Freddy Fazbear
                .m_255245_(ESItemRegistry.FREDDY_FAZBEAR_CHESTPLATE.get())
                // Project Sekai
                .m_255245_(ESItemRegistry.PROJECT_SEKAI_CHESTPLATE.get())
                // Rotten Girl
                .m_255245_(ESItemRegistry.ROTTEN_GIRL_CHESTPLATE.get())
                // Neru
                .m_255245_(ESItemRegistry.NERU_CHESTPLATE.get())
                // UTAU
                .m_255245_(ESItemRegistry.UTAU_CHESTPLATE.get())
                // Synthesizer V
                .m_255245_(ESItemRegistry.SYNTHESIZER_V_CHESTPLATE.get())
                // Scylla
                .m_255245_(ESItemRegistry.SCYLLA_CHESTPLATE.get())
                // Exo Mech
                .m_255245_(ESItemRegistry.EXO_MECH_CHESTPLATE.get())
                // Maledictus
                .m_255245_(ESItemRegistry.MALEDICTUS_CHESTPLATE.get())
        ;
        // Like the other slot tags, this chain is edited separately from ARMORS: tagging an item
        // here does not put it in the general armor tag, and the reverse also holds.
        this.m_206424_(Tags.Items.ARMORS_LEGGINGS)
                // Cataclysm
                .m_255245_(ESItemRegistry.CATACLYSM_LEGGINGS.get())
                // Titan
                .m_255245_(ESItemRegistry.TITAN_LEGGINGS.get())
                // Abyssal Jellyfish
                .m_255245_(ESItemRegistry.ABYSSAL_JELLYFISH_LEGGINGS.get())
                // Freddy Fazbear
                .m_255245_(ESItemRegistry.FREDDY_FAZBEAR_LEGGINGS.get())
                // Project Sekai
                .m_255245_(ESItemRegistry.PROJECT_SEKAI_LEGGINGS.get())
                // Rotten Girl
                .m_255245_(ESItemRegistry.ROTTEN_GIRL_LEGGINGS.get())
                // Neru
                .m_255245_(ESItemRegistry.NERU_LEGGINGS.get())
                // UTAU
                .m_255245_(ESItemRegistry.UTAU_LEGGINGS.get())
                // Synthesizer V
                .m_255245_(ESItemRegistry.SYNTHESIZER_V_LEGGINGS.get())
                // Scylla
                .m_255245_(ESItemRegistry.SCYLLA_LEGGINGS.get())
                // Exo Mech
                .m_255245_(ESItemRegistry.EXO_MECH_LEGGINGS.get())
                // Maledictus
                .m_255245_(ESItemRegistry.MALEDICTUS_LEGGINGS.get())
        ;
        // Each chain ends with a lone semicolon, so a new set can be appended as one more line
        // without touching the line before it.
        this.m_206424_(Tags.Items.ARMORS_BOOTS)
                // Cataclysm
                .m_255245_(ESItemRegistry.CATACLYSM_BOOTS.get())
                // Titan
                .m_255245_(ESItemRegistry.TITAN_BOOTS.get())
                // Abyssal Jellyfish
                .m_255245_(ESItemRegistry.ABYSSAL_JELLYFISH_BOOTS.get())
                // Freddy Fazbear
                .m_255245_(ESItemRegistry.FREDDY_FAZBEAR_BOOTS.get())
                // Project Sekai
                .m_255245_(ESItemRegistry.PROJECT_SEKAI_BOOTS.get())
                // Rotten Girl
                .m_255245_(ESItemRegistry.ROTTEN_GIRL_BOOTS.get())
                // Neru
                .m_255245_(ESItemRegistry.NERU_BOOTS.get())
                // UTAU
                .m_255245_(ESItemRegistry.UTAU_BOOTS.get())
                // Synthesizer V
                .m_255245_(ESItemRegistry.SYNTHESIZER_V_BOOTS.get())
                // Scylla
                .m_255245_(ESItemRegistry.SCYLLA_BOOTS.get())
                // Exo Mech
                .m_255245_(ESItemRegistry.EXO_MECH_BOOTS.get())
                // Maledictus
                .m_255245_(ESItemRegistry.MALEDICTUS_BOOTS.get())
        ;
    }
}
