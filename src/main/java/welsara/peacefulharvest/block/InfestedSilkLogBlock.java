package welsara.peacefulharvest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfestedSilkLogBlock extends RotatedPillarBlock {
    public InfestedSilkLogBlock() {
        // Placed along an axis, with the plain silk log's strength.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(2F)
        );
    }
}
