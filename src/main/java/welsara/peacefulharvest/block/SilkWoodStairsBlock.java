package welsara.peacefulharvest.block;

import welsara.peacefulharvest.init.PeacefulHarvestModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilkWoodStairsBlock extends StairBlock {
    public SilkWoodStairsBlock() {
        // Shaped after the planks, which register first, with their sound and strength.
        super(PeacefulHarvestModBlocks.SILK_WOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(0.8F)
        );
    }
}
