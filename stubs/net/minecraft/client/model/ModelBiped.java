// Stand-in for Minecraft 1.12.2, not the game: only what irummod uses of this class.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/** How far each box is inflated; the game puts it into the boxes, here a test can read it. */
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
