package net.mcreator.upsidedowndimensionmod;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/**
 * Runs when Herobrine is hurt: lightning strikes at its block position. The bolt is only an effect,
 * so it does no damage and cannot hurt Herobrine into calling this again.
 */
public class MCreatorHerobrineEntityIsHurt {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, true));
	}
}
