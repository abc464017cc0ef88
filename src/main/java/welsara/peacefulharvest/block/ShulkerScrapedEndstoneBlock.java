package welsara.peacefulharvest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShulkerScrapedEndstoneBlock extends Block {
    public ShulkerScrapedEndstoneBlock() {
        // As strong as end stone. It drops nothing unless broken with the correct tool.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(3F, 9F)
                .requiresCorrectToolForDrops()
        );
    }
}
