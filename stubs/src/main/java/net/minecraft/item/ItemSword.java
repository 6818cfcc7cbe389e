// Stand-in for Minecraft 1.12.2's ItemSword: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		// Sets no damage or durability, unlike Minecraft's.
		this.material = material;
	}
}
