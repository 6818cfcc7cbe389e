// Stand-in for Minecraft 1.12.2's LayerBipedArmor: its constructor sets up the armor models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor {
	public final RenderBiped renderer;
	public ModelZombie field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderBiped renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	/**
	 * Empty, unlike Minecraft's, which sets both armor models.
	 */
	protected void func_177177_a() {
	}
}
