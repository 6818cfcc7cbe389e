// Stand-in for Minecraft 1.12.2's RenderManager, which renderer factories receive.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
