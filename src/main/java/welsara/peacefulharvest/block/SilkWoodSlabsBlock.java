/*
 * Defines a slab with wood sounds and strength 0.8. SlabBlock supplies the bottom, top and double
 * states and their shapes.
 */
package welsara.peacefulharvest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilkWoodSlabsBlock extends SlabBlock {
    public SilkWoodSlabsBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(0.8F)
        );
    }
}
