/*
 * Swaps JourneyMap's sprite lookup for two block types for one sprite from this mod's texture
 * atlas. When newWaterColors is on and the fluidlogged_api mod is absent, the head injection
 * returns its own list; otherwise JourneyMap's method runs unchanged.
 */
package galdalor.aquaacrobaticsunofficial.core.journeymap55;

import java.util.Collection;
import java.util.Collections;

import journeymap.client.cartography.color.ColoredSprite;
import journeymap.client.mod.vanilla.VanillaBlockSpriteProxy;
import journeymap.client.model.BlockMD;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.Loader;

import org.spongepowered.asm.mixin.Dynamic;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import galdalor.aquaacrobaticsunofficial.config.ConfigHandler;

@Mixin(value = VanillaBlockSpriteProxy.class)
public class VanillaBlockSpriteProxyMixin {
    /**
     * require = 0 lets loading go on without error if this target is not found, and remap = false
     * keeps JourneyMap's method name as written.
     */
    @Inject(method = "getSprites(Ljourneymap/client/model/BlockMD;)Ljava/util/Collection;", at = @At("HEAD"), cancellable = true, remap = false, require = 0)
    @Dynamic(value = "journeymap")
    private void getSprites(BlockMD blockMD, CallbackInfoReturnable<Collection<ColoredSprite>> cir) {

        Block block = blockMD.getBlockState().func_177230_c();

        if (ConfigHandler.BLOCKS_CONFIG.newWaterColors && (block == Blocks.field_150355_j || block == Blocks.field_150358_i)) {

            // Returning without setting a value leaves JourneyMap's own getSprites to run.
            if (Loader.isModLoaded("fluidlogged_api")) { return; }//If FLAPI is here - we do nothing

            // Use the mod's own water texture for the map colour
            TextureAtlasSprite waterSprite = FMLClientHandler.instance().getClient()
                    .func_147117_R()
                    .func_110572_b("aquaacrobaticsunofficial:blocks/water_still");
            // Setting the return value on the cancellable callback skips the original method, so
            // the map gets only this one sprite.
            cir.setReturnValue(Collections.singletonList(new ColoredSprite(waterSprite, null)));
        }
    }
}
