package net.minecraft.block;

/** Stand-in for Minecraft's block and its state. */
public class Block {
    public Block func_177230_c() { return this; }
}
