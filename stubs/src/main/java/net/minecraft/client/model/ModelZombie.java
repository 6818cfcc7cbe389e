// Stand-in for Minecraft 1.12.2's ModelZombie: a biped model of a given scale.
package net.minecraft.client.model;

public class ModelZombie {
	public final float modelSize;

	public ModelZombie() {
		this(0.0F, false);
	}

	public ModelZombie(float modelSize, boolean textureHeight) {
		// Ignores textureHeight, which Minecraft uses to pick the texture's height.
		this.modelSize = modelSize;
	}
}
