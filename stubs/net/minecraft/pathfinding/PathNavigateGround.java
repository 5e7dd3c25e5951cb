// Stand-in for Minecraft 1.12.2, not the game: only what irummod uses of this class.
package net.minecraft.pathfinding;

/** The path finder of mobs that walk: it keeps whether their paths may lead through doors. */
public class PathNavigateGround extends PathNavigate {
	/** Kept by the node processor in the game; public here so that a test can read it. */
	public boolean canOpenDoors;

	public void func_179688_b(boolean canBreakDoors) {
		this.canOpenDoors = canBreakDoors;
	}
}
