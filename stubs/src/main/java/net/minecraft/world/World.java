// Stand-in for Minecraft 1.12.2's World: keeps the particles and the weather effects spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final List<Particle> particles = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		// Records the particle; Minecraft's world passes it to its listeners and keeps none.
		particles.add(new Particle(type, x, y, z));
	}

	public boolean func_72942_c(Entity entity) {
		return field_73007_j.add(entity);
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
