package net.minecraftforge.fml.client;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** Stand-in for Forge's client handler, also Minecraft's client and block atlas. */
public class FMLClientHandler {
    public static FMLClientHandler instance() { return new FMLClientHandler(); }

    public FMLClientHandler getClient() { return this; }

    public FMLClientHandler func_147117_R() { return this; }

    /**
     * Any name gives a sprite here; Minecraft's atlas gives its missing sprite for unknown names.
     */
    public TextureAtlasSprite func_110572_b(String name) { return new TextureAtlasSprite(name); }
}
