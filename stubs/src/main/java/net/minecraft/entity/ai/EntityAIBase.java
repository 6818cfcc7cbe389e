// Stand-in for Minecraft 1.12.2's EntityAIBase: a task that an entity's task list holds; no AI runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
