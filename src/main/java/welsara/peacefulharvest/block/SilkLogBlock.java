package welsara.peacefulharvest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilkLogBlock extends RotatedPillarBlock {
    public SilkLogBlock() {
        // A pillar block: it turns to the axis it is placed along.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(2F)
        );
    }
}
