// Stand-in for Minecraft 1.12.2's EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores all arguments, which Minecraft's keeps.
	 */
	public EntityAIWander(EntityMob owner, double speed) {
	}
}
