/*
 * Runs the stub proxy, which invokes the mixin hook directly, and checks the single sprite name it
 * returns.
 */
package galdalor.aquaacrobaticsunofficial.core.journeymap55;

import static org.junit.Assert.assertEquals;

import journeymap.client.mod.vanilla.VanillaBlockSpriteProxy;

import net.minecraft.init.Blocks;

import org.junit.Test;

public class VanillaBlockSpriteProxyMixinTest {
    @Test
    public void flowingWaterGetsTheModsOwnSprite() throws Exception {
        // The comparison relies on the collection's toString listing each ColoredSprite's name.
        assertEquals("[aquaacrobaticsunofficial:blocks/water_still]", "" + new VanillaBlockSpriteProxy().getSprites(() -> Blocks.field_150358_i));
    }
}
