// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    public static class Properties {
        /**
         * Every setter here returns itself and records nothing, whereas Minecraft's Properties
         * store each setting for the block.
         */
        public static Properties of() { return new Properties(); }

        public Properties sound(SoundType sound) { return this; }

        public Properties strength(float strength) { return this; }

        public Properties strength(float hardness, float resistance) { return this; }

        public Properties speedFactor(float factor) { return this; }

        public Properties jumpFactor(float factor) { return this; }

        public Properties noOcclusion() { return this; }

        public Properties noCollission() { return this; }

        public Properties instabreak() { return this; }

        public Properties forceSolidOn() { return this; }

        public Properties requiresCorrectToolForDrops() { return this; }

        public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
    }
}
