package welsara.peacefulharvest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InsanyaBlock extends Block {
    public InsanyaBlock() {
        // A plant: it breaks at once and entities walk through it.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRASS)
                .instabreak()
                .noCollission()
        );
    }
}
