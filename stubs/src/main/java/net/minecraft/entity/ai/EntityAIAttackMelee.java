// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Ignores all arguments, which Minecraft's keeps.
	 */
	public EntityAIAttackMelee(EntityMob owner, double speed, boolean useLongMemory) {
	}
}
