// Stand-in for Forge's DungeonHooks: keeps the dungeon mobs with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		// Replaces a repeated mob's weight; Forge adds to it.
		dungeonMobs.put(name, rarity);
	}
}
