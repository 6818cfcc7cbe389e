// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Ignores all arguments, which Minecraft's keeps.
	 */
	public EntityAILeapAtTarget(EntityMob owner, float motionY) {
	}
}
