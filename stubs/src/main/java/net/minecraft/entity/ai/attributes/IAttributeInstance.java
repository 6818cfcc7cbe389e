// Stand-in for Minecraft 1.12.2's IAttributeInstance: an attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	public IAttributeInstance(double baseValue) {
		value = baseValue;
	}

	public void func_111128_a(double baseValue) {
		value = baseValue;
	}

	public double func_111126_e() {
		// Returns the base value; Minecraft applies modifiers.
		return value;
	}
}
