package net.minecraftforge.fml.common;

/** Stand-in for Forge's loader: a mod is loaded if its id is a true system property. */
public class Loader {
    public static boolean isModLoaded(String modId) { return Boolean.getBoolean(modId); }
}
