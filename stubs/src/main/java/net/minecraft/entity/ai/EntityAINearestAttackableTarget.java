// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: keeps the class it targets.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;

public class EntityAINearestAttackableTarget<T extends Entity> extends EntityAIBase {
	public final Class<T> targetClass;

	public EntityAINearestAttackableTarget(EntityMob owner, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
		// Keeps only the class; the other arguments are ignored.
		this.targetClass = targetClass;
	}
}
