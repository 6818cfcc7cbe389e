// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150349_c = new Block(new Material("grass")).setRegistryName("minecraft:grass");
	public static final Block field_150346_d = new Block(new Material("ground")).setRegistryName("minecraft:dirt");
}
