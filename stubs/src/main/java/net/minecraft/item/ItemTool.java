// Stand-in for Minecraft 1.12.2's ItemTool: a tool of a material, with its attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	public float field_185065_c;

	public ItemTool(Item.ToolMaterial material) {
		// Sets no durability or harvest level, unlike Forge's.
		this.material = material;
	}
}
