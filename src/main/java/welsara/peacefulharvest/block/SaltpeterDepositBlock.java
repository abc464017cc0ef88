/*
 * Defines a full block, with hardness 1.5 and resistance 6, that drops its loot only when broken
 * with the correct tool.
 */
package welsara.peacefulharvest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltpeterDepositBlock extends Block {
    public SaltpeterDepositBlock() {
        super(BlockBehaviour.Properties.of()
                .strength(1.5F, 6f)
                .requiresCorrectToolForDrops()
        );
    }
}
