// Stand-in for Minecraft 1.12.2, not the game: only what irummod uses of this class.
package net.minecraft.pathfinding;

/** A mob's path finder; nothing finds paths here. */
public abstract class PathNavigate {
}
