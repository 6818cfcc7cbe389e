// Stand-in for Minecraft 1.12.2's BlockPos, which the biome colour methods take.
package net.minecraft.util.math;

public class BlockPos {
}
