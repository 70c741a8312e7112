package net.minecraftforge.common.crafting.conditions;

/** Plain stand-in for Forge's IConditionBuilder (the mod calls none of its helpers). */
public interface IConditionBuilder {
}
