/*
 * Reworks the other mod's AbyssalBlastSpell through a mixin. getDamage adds a flat 10 to spell
 * power scaled by AQUA_SPELL_POWER, and crafting is allowed only for players holding the
 * spellweave ingot; MixinSpellTest checks both.
 */
package net.fenvotix.elemental_synergies.Mixins.Spells.Abyssal.TOME;

import com.gametechbc.traveloptics.api.init.TravelopticsAttributes;
import com.gametechbc.traveloptics.init.TravelopticsItems;
import com.gametechbc.traveloptics.spells.eldritch.AbyssalBlastSpell;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;

import net.acetheeldritchking.cataclysm_spellbooks.util.CSUtils;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(AbyssalBlastSpell.class)
public abstract class AbyssalBlastMixin extends AbstractSpell {

    public float getDamage(int spellLevel, LivingEntity caster) {
        if (caster == null) {
            return 2.5f + getSpellPower(spellLevel, caster) * 2.0f;
        } else {
            double spellPower = 1D;
            if (caster.m_21204_().m_22171_(TravelopticsAttributes.AQUA_SPELL_POWER.get())) {
                spellPower = caster.m_21133_(TravelopticsAttributes.AQUA_SPELL_POWER.get());
            }
            // Equals 10 + 2.5 × p × aqua. A caster without the attribute keeps aqua at 1, so p = 4
            // gives 20.
            return (float) (10f + (getSpellPower(spellLevel, caster) * (0.5 * spellPower) * 5));
        }
    }

    @Override
    public boolean allowCrafting() {
        return true;
    }

    @Override
    public boolean canBeCraftedBy(Player player) {
        Item unlockItem = TravelopticsItems.ABYSSAL_SPELLWEAVE_INGOT.get();
        return CSUtils.isValidUnlockItemInInventory(unlockItem, player);
    }
}
