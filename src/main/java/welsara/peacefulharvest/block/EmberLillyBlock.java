package welsara.peacefulharvest.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmberLillyBlock extends DoublePlantBlock {
    public EmberLillyBlock() {
        // A two-high plant: it breaks at once and entities walk through it.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRASS)
                .instabreak()
                .noCollission()
        );
    }
}
