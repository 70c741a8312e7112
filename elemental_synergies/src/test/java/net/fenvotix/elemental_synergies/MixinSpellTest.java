/*
 * Boots the mod once and spawns a deepling archmage as a caster with known attributes. It then
 * compares each patched spell's getDamage or getDuration with the formula written out, for a null
 * caster, the archmage and a bare player. A second test checks that spell crafting is refused
 * until the unlock item is in a fresh player's inventory.
 */
package net.fenvotix.elemental_synergies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gametechbc.traveloptics.init.TravelopticsItems;
import com.gametechbc.traveloptics.spells.aqua.SerpentideSpell;
import com.gametechbc.traveloptics.spells.ender.OrbitalVoidSpell;
import com.gametechbc.traveloptics.spells.lightning.DeathLaserSpell;
import com.gametechbc.traveloptics.spells.lightning.EmPulse;
import com.gametechbc.traveloptics.spells.lightning.RapidLaserSpell;
import com.github.L_Ender.cataclysm.init.ModItems;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;

import java.util.function.Supplier;

import net.acetheeldritchking.cataclysm_spellbooks.spells.abyssal.AbyssalBlastSpell;
import net.acetheeldritchking.cataclysm_spellbooks.spells.abyssal.AbyssalSlashSpell;
import net.acetheeldritchking.cataclysm_spellbooks.spells.abyssal.ConjureClawdianSpell;
import net.acetheeldritchking.cataclysm_spellbooks.spells.abyssal.ConjureCoralGolemSpell;
import net.acetheeldritchking.cataclysm_spellbooks.spells.abyssal.ConjureCoralssusSpell;
import net.acetheeldritchking.cataclysm_spellbooks.spells.abyssal.VoidBeamSpell;
import net.acetheeldritchking.cataclysm_spellbooks.spells.fire.AshenBreathSpell;
import net.acetheeldritchking.cataclysm_spellbooks.spells.technomancy.AtomicLaserSpell;
import net.acetheeldritchking.cataclysm_spellbooks.spells.technomancy.EMPSpell;
import net.acetheeldritchking.cataclysm_spellbooks.spells.technomancy.LaserboltSpell;
import net.fenvotix.elemental_synergies.Registries.ESEntityRegistry;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Damage, duration and crafting rules that the mixins write into the spells. */
class MixinSpellTest {
    /** A Deepling Archmage: spell power 0.1, aqua spell power 0.15, attack damage 4, no lightning or technomancy power. */
    static LivingEntity caster;

    @BeforeAll
    static void boot() throws Exception {
        ModLoader.boot();
        // The caster must be created after boot, since the entity type's get() needs registration
        // to have run; the tests rely on the attribute values listed above.
        caster = ESEntityRegistry.DEEPLING_ARCHMAGE.get().m_20615_(new ServerLevel());
    }

    @Test
    void damageAndDurationFollowTheMixinFormulas() {
        AbstractSpell slash = new AbyssalSlashSpell();
        float p = slash.getSpellPower(3, null);
        // Floats are compared exactly, so each expected expression must repeat the mixin's
        // operations in the same order and with the same types.
        assertEquals(2.5f + p * 2.0f, slash.getDamage(3, null));
        p = slash.getSpellPower(3, caster);
        // For the archmage this is p + 0.075 + 4.0, where 4 matches its attack damage and 0.075 is
        // half its aqua power.
        assertEquals((float) (p + 0.15f * 0.5 + 4.0), slash.getDamage(3, caster));
        Player player = new Player(new Level());
        // A bare player has neither attribute, so both fall back to 1: p + 0.5 + 1.0.
        assertEquals((float) (slash.getSpellPower(1, player) + 1 * 0.5 + 1.0), slash.getDamage(1, player));

        AbstractSpell blast = new AbyssalBlastSpell();
        p = blast.getSpellPower(2, caster);
        // Matches the CS AbyssalBlastMixin: 1 + 2.5 + p × 0.075 / 2.
        assertEquals((float) (1f + (2.5f + p * (0.5 * 0.15f) / 2)), blast.getDamage(2, caster));
        AbstractSpell tomeBlast = new com.gametechbc.traveloptics.spells.eldritch.AbyssalBlastSpell();
        p = tomeBlast.getSpellPower(2, caster);
        // Matches the TOME AbyssalBlastMixin: 10 + p × 0.075 × 5, which is 10 + 0.375p.
        assertEquals((float) (10f + p * (0.5 * 0.15f) * 5), tomeBlast.getDamage(2, caster));
        AbstractSpell beam = new VoidBeamSpell();
        p = beam.getSpellPower(4, caster);
        assertEquals((float) (2.5f + p * (0.5 * 0.15f) / 2), beam.getDamage(4, caster));
        AbstractSpell orbital = new OrbitalVoidSpell();
        p = orbital.getSpellPower(4, caster);
        // Matches OrbitalVoidMixin: 2.5 + p × 0.075.
        assertEquals((float) (2.5f + p * (0.5 * 0.15f)), orbital.getDamage(4, caster));

        // Casters without the scaling attribute count it as 1.
        assertEquals((float) (new AshenBreathSpell().getSpellPower(2, caster) + 0.5), new AshenBreathSpell().getDamage(2, caster));
        assertEquals((float) (0.7 * (new EMPSpell().getSpellPower(2, caster) + 0.5)), new EMPSpell().getDamage(2, caster));
        assertEquals((float) (1.5 * (new AtomicLaserSpell().getSpellPower(2, caster) + 0.5)), new AtomicLaserSpell().getDamage(2, caster));
        assertEquals((float) (new LaserboltSpell().getSpellPower(2, caster) + 0.25), new LaserboltSpell().getDamage(2, caster));
        // The archmage has no lightning power, so DeathLaserMixin uses 1 and adds 2.5.
        assertEquals((float) (new DeathLaserSpell().getSpellPower(2, caster) + 2.5), new DeathLaserSpell().getDamage(2, caster));
        assertEquals((float) (new RapidLaserSpell().getSpellPower(2, caster) + 2.5), new RapidLaserSpell().getDamage(2, caster));

        AbstractSpell pulse = new EmPulse();
        // A null caster expects 2.5 + 2p, compared as a float.
        assertEquals(2.5f + pulse.getSpellPower(5, null) * 2.0f, pulse.getDuration(5, null));
        // The int cast truncates: if p were 0.33, 20 × 0.83 = 16.6 would give 16.
        assertEquals((int) (20 * (pulse.getSpellPower(5, caster) + 0.5)), pulse.getDuration(5, caster));
    }

    @Test
    void craftingNeedsAnUnlockItem() {
        // Each call uses a new player, so unlock items never carry over from one check to the
        // next.
        assertCraftableWith(new ConjureClawdianSpell(), ModItems.CHITIN_CLAW);
        assertCraftableWith(new ConjureCoralssusSpell(), ModItems.CORAL_CHUNK);
        // Coral golem is checked twice, each time with only one of its two items, so either item
        // alone must unlock it; Serpentide is checked the same way.
        assertCraftableWith(new ConjureCoralGolemSpell(), ModItems.CRYSTALLIZED_CORAL_FRAGMENTS);
        assertCraftableWith(new ConjureCoralGolemSpell(), ModItems.CRYSTALLIZED_CORAL);
        assertCraftableWith(new SerpentideSpell(), ModItems.ESSENCE_OF_THE_STORM);
        assertCraftableWith(new SerpentideSpell(), ModItems.LACRIMA);
        assertCraftableWith(new com.gametechbc.traveloptics.spells.eldritch.AbyssalBlastSpell(), TravelopticsItems.ABYSSAL_SPELLWEAVE_INGOT);
        // The TOME AbyssalBlastMixin returns true here, and Serpentide is expected to do the same.
        assertTrue(new SerpentideSpell().allowCrafting());
        assertTrue(new com.gametechbc.traveloptics.spells.eldritch.AbyssalBlastSpell().allowCrafting());
    }

    private static void assertCraftableWith(AbstractSpell spell, Supplier<Item> unlockItem) {
        Player player = new Player(new Level());
        // A cursium ingot goes in first, so the false case has a non-empty inventory holding a
        // different item.
        player.getInventory().add(ModItems.CURSIUM_INGOT.get());
        assertFalse(spell.canBeCraftedBy(player));
        player.getInventory().add(unlockItem.get());
        // Adding the unlock item must flip the result to true.
        assertTrue(spell.canBeCraftedBy(player));
    }
}
