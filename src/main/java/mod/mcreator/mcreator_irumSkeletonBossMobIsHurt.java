/*
 * An empty hook that the skeleton boss calls, with an empty map, each time it is damaged.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_irumSkeletonBossMobIsHurt extends irummod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
