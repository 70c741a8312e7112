package net.acetheeldritchking.cataclysm_spellbooks.util;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

/** Stand-in for Cataclysm Spellbooks' CSUtils. */
public class CSUtils {
    /** True when the player's inventory holds the item. */
    public static boolean isValidUnlockItemInInventory(Item item, Player player) {
        return player.getInventory().contains(item);
    }
}
