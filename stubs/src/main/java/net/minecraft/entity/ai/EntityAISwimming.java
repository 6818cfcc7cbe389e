// Stand-in for Minecraft 1.12.2's EntityAISwimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Ignores its argument, which Minecraft's keeps.
	 */
	public EntityAISwimming(EntityMob owner) {
	}
}
