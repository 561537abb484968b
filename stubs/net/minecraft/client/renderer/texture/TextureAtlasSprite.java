package net.minecraft.client.renderer.texture;

/** Stand-in for Minecraft's sprite. */
public class TextureAtlasSprite {
    public final String name;

    public TextureAtlasSprite(String name) { this.name = name; }
}
