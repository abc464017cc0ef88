/*
 * Defines a plain full block with wool sounds, hardness 0.5 and blast resistance 10, so it breaks
 * quickly yet stands up to explosions.
 */
package welsara.peacefulharvest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardstockBlockBlock extends Block {
    public CardstockBlockBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOL)
                .strength(0.5F, 10f));
    }
}
