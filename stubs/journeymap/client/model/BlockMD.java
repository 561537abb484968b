package journeymap.client.model;

import net.minecraft.block.Block;

/** Stand-in for JourneyMap's block metadata. */
public interface BlockMD {
    Block getBlockState();
}
