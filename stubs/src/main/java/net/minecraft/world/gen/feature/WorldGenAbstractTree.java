// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree; generates nothing.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	public final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}
}
