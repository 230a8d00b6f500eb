// Stand-in for Minecraft 1.16.5 (not served by Maven Central): a block position.
package net.minecraft.util.math;

public class BlockPos {

    public final int x;
    public final int y;
    public final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
