/*
 * Defines a sticky block that cuts walking speed and jump height to a fifth. It draws no visual
 * shape, and it tells mob pathfinding to treat it like honey.
 */
package welsara.peacefulharvest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PineSapBlockBlock extends Block{
    public PineSapBlockBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.HONEY_BLOCK)
                .strength(0.1F, 3f)
                .speedFactor(0.2F)
                .jumpFactor(0.2F)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }


    /**
     * Returns the empty shape for every state, whatever the position or context.
     */
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        return Shapes.empty();
    }
    
    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // Every state reports STICKY_HONEY, so pathfinding mobs weigh this block as they would a
        // honey block.
        return PathType.STICKY_HONEY;
    }
}
