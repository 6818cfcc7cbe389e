// Stand-in for Forge's IRenderFactory: makes an entity's renderer.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {
	/**
	 * Returns only RenderBiped, unlike Forge's generic Render.
	 */
	RenderBiped createRenderFor(RenderManager manager);
}
