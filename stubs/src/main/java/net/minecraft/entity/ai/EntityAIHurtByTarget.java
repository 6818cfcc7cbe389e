// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Ignores all arguments, which Minecraft's keeps.
	 */
	public EntityAIHurtByTarget(EntityMob owner, boolean callsHelp, Class<?>... excluded) {
	}
}
