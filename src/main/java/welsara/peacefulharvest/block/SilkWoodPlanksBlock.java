/*
 * Defines a full block with wood sounds. The single strength value, 0.8, sets both hardness and
 * blast resistance.
 */
package welsara.peacefulharvest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilkWoodPlanksBlock extends Block {
    public SilkWoodPlanksBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(0.8F)
        );
    }
}
