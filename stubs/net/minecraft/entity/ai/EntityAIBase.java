// Stand-in for Minecraft 1.12.2, not the game: only what irummod uses of this class.
package net.minecraft.entity.ai;

/** A task that the game runs; nothing runs tasks here. */
public abstract class EntityAIBase {
}
