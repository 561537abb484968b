package journeymap.client.cartography.color;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** Stand-in for JourneyMap's coloured sprite. */
public class ColoredSprite {
    private final String name;

    /**
     * Drops color; JourneyMap's keeps it.
     */
    public ColoredSprite(TextureAtlasSprite sprite, Integer color) { name = sprite.name; }

    public String toString() { return name; }
}
