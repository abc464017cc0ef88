/*
 * A plain full block with gravel sounds. Unlike the withered netherrack and scraped end stone, it
 * sets no correct-tool rule for its drops.
 */
package welsara.peacefulharvest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RemnantCoarseDirtBlock extends Block {
    public RemnantCoarseDirtBlock() {
        // One-argument strength uses 0.5 for both hardness and resistance.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRAVEL)
                .strength(0.5F)
        );
    }
}
