// Stand-in for Minecraft 1.12.2, not the game: only what irummod uses of this class.
package net.minecraft.client.model;

public abstract class ModelBase {
}
