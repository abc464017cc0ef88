// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.phys.shapes;

public class Shapes {
    private static final VoxelShape EMPTY = new VoxelShape();

    public static VoxelShape empty() { return EMPTY; }
}
