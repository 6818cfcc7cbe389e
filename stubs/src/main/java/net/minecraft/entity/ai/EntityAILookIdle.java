// Stand-in for Minecraft 1.12.2's EntityAILookIdle.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Ignores its argument, which Minecraft's keeps.
	 */
	public EntityAILookIdle(EntityMob owner) {
	}
}
