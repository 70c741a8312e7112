/*
 * Declares the mod's items in one DeferredRegister: four plain material items and twelve
 * four-piece armor sets, 52 entries in all, created lazily when the registry event fires. The
 * armor() helper gives every armor piece the same netherite material and default Item.Properties,
 * so pieces differ only in slot. Static initialisation queues every entry, and register() then
 * hooks the register onto the mod bus; ElementalSynergies calls it from its constructor.
 */
package net.fenvotix.elemental_synergies.Registries;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ESItemRegistry {
    /**
     * Registry names fall in the elemental_synergies namespace and must be unique within it, since
     * DeferredRegister rejects a duplicate name.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "elemental_synergies");

    /**
     * The registry name is the item id that recipes and tags refer to. DatagenTest expects
     * dynatite_ingot in the forge ingots tag, aquamarine in gems and dynatite_cluster in
     * raw_materials, and the cluster as key C of the titan_boots recipe.
     */
    public static final RegistryObject<Item> DYNATITE_INGOT = ITEMS.register("dynatite_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> AQUAMARINE = ITEMS.register("aquamarine", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DYNATITE_CLUSTER = ITEMS.register("dynatite_cluster", () -> new Item(new Item.Properties()));
    /**
     * DatagenTest expects steel_sheet to have a recipe whose S key is the forge:ingots/steel tag.
     */
    public static final RegistryObject<Item> STEEL_SHEET = ITEMS.register("steel_sheet", () -> new Item(new Item.Properties()));

    /**
     * From here to the end of the field list, each set has one piece per slot. DatagenTest counts
     * 48 entries in the forge armors tag and 12 in each slot tag, so adding or removing a set or a
     * piece breaks those counts.
     */
    public static final RegistryObject<Item> CATACLYSM_HELMET = armor("cataclysm_helmet", ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> CATACLYSM_CHESTPLATE = armor("cataclysm_chestplate", ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> CATACLYSM_LEGGINGS = armor("cataclysm_leggings", ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> CATACLYSM_BOOTS = armor("cataclysm_boots", ArmorItem.Type.BOOTS);

    /**
     * titan_boots is the recipe that DatagenTest checks in full, so its id must stay as it is.
     */
    public static final RegistryObject<Item> TITAN_HELMET = armor("titan_helmet", ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> TITAN_CHESTPLATE = armor("titan_chestplate", ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> TITAN_LEGGINGS = armor("titan_leggings", ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> TITAN_BOOTS = armor("titan_boots", ArmorItem.Type.BOOTS);

    public static final RegistryObject<Item> ABYSSAL_JELLYFISH_HELMET = armor("abyssal_jellyfish_helmet", ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> ABYSSAL_JELLYFISH_CHESTPLATE = armor("abyssal_jellyfish_chestplate", ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> ABYSSAL_JELLYFISH_LEGGINGS = armor("abyssal_jellyfish_leggings", ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> ABYSSAL_JELLYFISH_BOOTS = armor("abyssal_jellyfish_boots", ArmorItem.Type.BOOTS);

    /**
     * The sets below keep the same helmet, chestplate, leggings, boots order, and their ids stay
     * lower case with underscores, as registry paths require.
     */
    public static final RegistryObject<Item> FREDDY_FAZBEAR_HELMET = armor("freddy_fazbear_helmet", ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> FREDDY_FAZBEAR_CHESTPLATE = armor("freddy_fazbear_chestplate", ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> FREDDY_FAZBEAR_LEGGINGS = armor("freddy_fazbear_leggings", ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> FREDDY_FAZBEAR_BOOTS = armor("freddy_fazbear_boots", ArmorItem.Type.BOOTS);

    public static final RegistryObject<Item> PROJECT_SEKAI_HELMET = armor("project_sekai_helmet", ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> PROJECT_SEKAI_CHESTPLATE = armor("project_sekai_chestplate", ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> PROJECT_SEKAI_LEGGINGS = armor("project_sekai_leggings", ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> PROJECT_SEKAI_BOOTS = armor("project_sekai_boots", ArmorItem.Type.BOOTS);

    public static final RegistryObject<Item> ROTTEN_GIRL_HELMET = armor("rotten_girl_helmet", ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> ROTTEN_GIRL_CHESTPLATE = armor("rotten_girl_chestplate", ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> ROTTEN_GIRL_LEGGINGS = armor("rotten_girl_leggings", ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> ROTTEN_GIRL_BOOTS = armor("rotten_girl_boots", ArmorItem.Type.BOOTS);

    public static final RegistryObject<Item> NERU_HELMET = armor("neru_helmet", ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> NERU_CHESTPLATE = armor("neru_chestplate", ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> NERU_LEGGINGS = armor("neru_leggings", ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> NERU_BOOTS = armor("neru_boots", ArmorItem.Type.BOOTS);

    public static final RegistryObject<Item> UTAU_HELMET = armor("utau_helmet", ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> UTAU_CHESTPLATE = armor("utau_chestplate", ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> UTAU_LEGGINGS = armor("utau_leggings", ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> UTAU_BOOTS = armor("utau_boots", ArmorItem.Type.BOOTS);

    public static final RegistryObject<Item> SYNTHESIZER_V_HELMET = armor("synthesizer_v_helmet", ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> SYNTHESIZER_V_CHESTPLATE = armor("synthesizer_v_chestplate", ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> SYNTHESIZER_V_LEGGINGS = armor("synthesizer_v_leggings", ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> SYNTHESIZER_V_BOOTS = armor("synthesizer_v_boots", ArmorItem.Type.BOOTS);

    public static final RegistryObject<Item> SCYLLA_HELMET = armor("scylla_helmet", ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> SCYLLA_CHESTPLATE = armor("scylla_chestplate", ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> SCYLLA_LEGGINGS = armor("scylla_leggings", ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> SCYLLA_BOOTS = armor("scylla_boots", ArmorItem.Type.BOOTS);

    /**
     * The exo_mech_helmet recipe uses the EXCELSIUS_HELMET tag from ESTags instead of a single
     * item.
     */
    public static final RegistryObject<Item> EXO_MECH_HELMET = armor("exo_mech_helmet", ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> EXO_MECH_CHESTPLATE = armor("exo_mech_chestplate", ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> EXO_MECH_LEGGINGS = armor("exo_mech_leggings", ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> EXO_MECH_BOOTS = armor("exo_mech_boots", ArmorItem.Type.BOOTS);

    /**
     * This is the twelfth and last set; DatagenTest's counts of 48 and 12 assume exactly twelve
     * sets.
     */
    public static final RegistryObject<Item> MALEDICTUS_HELMET = armor("maledictus_helmet", ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> MALEDICTUS_CHESTPLATE = armor("maledictus_chestplate", ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> MALEDICTUS_LEGGINGS = armor("maledictus_leggings", ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> MALEDICTUS_BOOTS = armor("maledictus_boots", ArmorItem.Type.BOOTS);

    /**
     * Every piece uses ArmorMaterials.NETHERITE, so all sets share netherite's protection and
     * durability values and only the slot differs. The supplier defers construction until
     * registration.
     */
    private static RegistryObject<Item> armor(String name, ArmorItem.Type type) {
        return ITEMS.register(name, () -> new ArmorItem(ArmorMaterials.NETHERITE, type, new Item.Properties()));
    }

    /**
     * Calling this first initialises the class, so every field above has queued its entry before
     * ITEMS attaches to the bus.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
