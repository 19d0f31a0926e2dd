// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();

	protected World(boolean client) { field_72995_K = client; }
	/**
	 * Always adds, while Minecraft can refuse, as when the chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
