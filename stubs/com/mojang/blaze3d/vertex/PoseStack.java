// Stand-in for Minecraft 1.21.1.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    /**
     * Keeps only scale factors, not Minecraft's pose matrices.
     */
    public final float[] scale = {1F, 1F, 1F};

    public void scale(float x, float y, float z) {
        scale[0] *= x;
        scale[1] *= y;
        scale[2] *= z;
    }
}
