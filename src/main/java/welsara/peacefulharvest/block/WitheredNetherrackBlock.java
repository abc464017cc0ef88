package welsara.peacefulharvest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredNetherrackBlock extends Block {
    public WitheredNetherrackBlock() {
        // As weak as netherrack. It drops nothing unless broken with the correct tool.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.NETHERRACK)
                .strength(0.4F)
                .requiresCorrectToolForDrops()
        );
    }
}
