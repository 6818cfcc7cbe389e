// Stand-in for Minecraft 1.12.2's EntityLightningBolt: a bolt at a position, effect-only or not.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		// Unlike Minecraft's, sets no fire around the bolt.
		this.effectOnly = effectOnly;
	}
}
