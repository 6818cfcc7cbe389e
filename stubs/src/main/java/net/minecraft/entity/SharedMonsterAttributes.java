// Stand-in for Minecraft 1.12.2's SharedMonsterAttributes: the attributes, by name.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Minecraft's are attribute objects, not names.
	 */
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_188791_g = "generic.armor";
	public static final String field_111264_e = "generic.attackDamage";
}
