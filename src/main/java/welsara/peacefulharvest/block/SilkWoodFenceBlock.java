/*
 * Defines a fence with wood sounds and strength 0.8. It skips occlusion and never conducts
 * redstone, and forceSolidOn makes it count as solid despite its thin shape.
 */
package welsara.peacefulharvest.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilkWoodFenceBlock extends FenceBlock {
    public SilkWoodFenceBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(0.8F)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
                .forceSolidOn()
        );
    }
}
