/*
 * Marks the Serpentide spell as craftable and lets a player craft it only when a valid unlock item
 * is found: either the storm essence or the lacrima from Cataclysm. Mixin merges both methods into
 * SerpentideSpell.
 */
package net.fenvotix.elemental_synergies.Mixins.Spells.Aqua.TOME;

import com.gametechbc.traveloptics.spells.aqua.SerpentideSpell;
import com.github.L_Ender.cataclysm.init.ModItems;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;

import net.acetheeldritchking.cataclysm_spellbooks.util.CSUtils;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Overrides methods in
 *  SerpentideSpell (TOME)
 */
@Mixin(SerpentideSpell.class)
public abstract class SerpentideMixin extends AbstractSpell {

    @Override
    public boolean allowCrafting() {
        // This is a constant true, so any gating per player rests on canBeCraftedBy.
        return true;
    }

    @Override
    public boolean canBeCraftedBy(Player player) {
        Item[] unlockItems = new Item[] {
                ModItems.ESSENCE_OF_THE_STORM.get(),
                ModItems.LACRIMA.get()
        };
        // Check if any unlock item is valid for crafting
        for (Item unlockItem : unlockItems) {
            // This is the same first-match loop as the coral golem check: it returns true as soon
            // as one item passes, and false only after both fail.
            if (CSUtils.isValidUnlockItemInInventory(unlockItem, player)) {
                return true;
            }
        }
        return false;
    }
}
