package net.minecraftforge.common.data;

/** Plain stand-in for Forge's ExistingFileHelper. */
public class ExistingFileHelper {
}
