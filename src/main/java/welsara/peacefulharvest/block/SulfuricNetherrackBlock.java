/*
 * Defines a full block with netherrack sounds, hardness 1.3 and blast resistance 4. It drops its
 * loot only when broken with the correct tool.
 */
package welsara.peacefulharvest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfuricNetherrackBlock extends Block {
    public SulfuricNetherrackBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.NETHERRACK)
                .strength(1.3F, 4F)
                .requiresCorrectToolForDrops()
        );
    }
}
