// Stand-in for Minecraft 1.12.2's EntityAnimal.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityAnimal extends Entity {
	public EntityAnimal(World world) {
		super(world);
	}
}
