// Stand-in for Minecraft 1.12.2's RenderBiped: keeps its model and layers; draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped {
	public final ModelZombie model;
	public final List<LayerBipedArmor> layers = new ArrayList<>();

	public RenderBiped(RenderManager renderManager, ModelZombie model, float shadowSize) {
		// Ignores the render manager and shadow size, which Minecraft keeps for drawing.
		this.model = model;
	}

	public void func_177094_a(LayerBipedArmor layer) {
		layers.add(layer);
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
