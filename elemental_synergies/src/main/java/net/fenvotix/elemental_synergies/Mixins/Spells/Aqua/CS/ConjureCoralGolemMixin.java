/*
 * Reassigns the coral golem conjuring spell to the AQUA school from the Traveloptics registry, and
 * lets either of two Cataclysm coral items unlock its crafting. Mixin merges both methods into
 * ConjureCoralGolemSpell, so they replace that spell's own versions.
 */
package net.fenvotix.elemental_synergies.Mixins.Spells.Aqua.CS;

import com.gametechbc.traveloptics.api.init.TravelopticsSchools;
import com.github.L_Ender.cataclysm.init.ModItems;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import io.redspace.ironsspellbooks.api.spells.SchoolType;

import net.acetheeldritchking.cataclysm_spellbooks.spells.abyssal.ConjureCoralGolemSpell;
import net.acetheeldritchking.cataclysm_spellbooks.util.CSUtils;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Overrides method in
 *  ConjureCoralGolemSpell
 */
@Mixin(ConjureCoralGolemSpell.class)
public abstract class ConjureCoralGolemMixin extends AbstractSpell {

    @Override
    public SchoolType getSchoolType() {
        return TravelopticsSchools.AQUA.get();
    }

    @Override
    public boolean canBeCraftedBy(Player player) {
        Item[] unlockItems = new Item[] {
                ModItems.CRYSTALLIZED_CORAL_FRAGMENTS.get(),
                ModItems.CRYSTALLIZED_CORAL.get()
        };
        // Check if any unlock item is valid for crafting
        for (Item unlockItem : unlockItems) {
            // The array order only decides which item is checked first. The first item CSUtils
            // accepts ends the loop with true, and false means neither item passed.
            if (CSUtils.isValidUnlockItemInInventory(unlockItem, player)) {
                return true;
            }
        }
        return false;
    }
}
