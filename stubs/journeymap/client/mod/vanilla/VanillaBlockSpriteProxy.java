package journeymap.client.mod.vanilla;

import java.lang.reflect.Method;
import java.util.Collection;

import journeymap.client.cartography.color.ColoredSprite;
import journeymap.client.model.BlockMD;

import net.minecraft.init.Blocks;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import galdalor.aquaacrobaticsunofficial.core.journeymap55.VanillaBlockSpriteProxyMixin;

/** Stand-in for JourneyMap's sprite lookup, hooked at its head. */
public class VanillaBlockSpriteProxy {
    /**
     * Returns only what the mixin hook sets, or null, unlike JourneyMap's, which resolves sprites
     * itself.
     */
    public Collection<ColoredSprite> getSprites(BlockMD blockMD) throws Exception {
        CallbackInfoReturnable<Collection<ColoredSprite>> cir = new CallbackInfoReturnable<>("getSprites", true);
        Method hook = VanillaBlockSpriteProxyMixin.class.getDeclaredMethod("getSprites", BlockMD.class, CallbackInfoReturnable.class);
        hook.setAccessible(true);
        hook.invoke(new VanillaBlockSpriteProxyMixin(), blockMD, cir);
        return cir.getReturnValue();
    }

    public static void main(String[] args) throws Exception {
        System.out.println("hook's sprites for water: " + new VanillaBlockSpriteProxy().getSprites(() -> Blocks.field_150355_j));
    }
}
