// Stand-in for Minecraft 1.12.2's Entity: position, world, random, size and the hooks that the mod overrides.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	public boolean field_70178_ae;
	public float width, height;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** The name of the registered entity entry for this class. */
	public String func_145748_c_() {
		// Minecraft returns a text component of the custom or translated name; this stub returns a
		// plain string.
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.entityClass == getClass())
				return entry.name;
		return getClass().getSimpleName();
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
