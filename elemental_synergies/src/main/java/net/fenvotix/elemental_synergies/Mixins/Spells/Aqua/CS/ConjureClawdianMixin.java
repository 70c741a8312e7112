/*
 * Through a mixin, ConjureClawdianSpell reports the AQUA school and becomes craftable only when
 * CSUtils finds CHITIN_CLAW in the player's inventory; MixinSchoolTest and MixinSpellTest pin both
 * results.
 */
package net.fenvotix.elemental_synergies.Mixins.Spells.Aqua.CS;

import com.gametechbc.traveloptics.api.init.TravelopticsSchools;
import com.github.L_Ender.cataclysm.init.ModItems;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import io.redspace.ironsspellbooks.api.spells.SchoolType;

import net.acetheeldritchking.cataclysm_spellbooks.spells.abyssal.ConjureClawdianSpell;
import net.acetheeldritchking.cataclysm_spellbooks.util.CSUtils;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Overrides method in
 *  ConjureClawdianSpell
 */
@Mixin(ConjureClawdianSpell.class)
public abstract class ConjureClawdianMixin extends AbstractSpell {

    @Override
    public SchoolType getSchoolType() {
        return TravelopticsSchools.AQUA.get();
    }

    @Override
    public boolean canBeCraftedBy(Player player) {
        // Only the claw unlocks the spell: the test expects false for a player holding just a
        // cursium ingot, then true once the claw is added.
        Item unlockItem = ModItems.CHITIN_CLAW.get();
        return CSUtils.isValidUnlockItemInInventory(unlockItem, player);
    }
}
