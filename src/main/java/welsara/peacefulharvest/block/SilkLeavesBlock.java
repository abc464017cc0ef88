package welsara.peacefulharvest.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilkLeavesBlock extends LeavesBlock {
    public SilkLeavesBlock() {
        // Breaks almost at once. No occlusion keeps the blocks behind the leaves drawn.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRASS)
                .strength(0.2F)
                .noOcclusion()
        );
    }
}
