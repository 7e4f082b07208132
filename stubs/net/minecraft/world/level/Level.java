// Stand-in for Minecraft 1.19.4's Level: one side's world, its entities and one light level everywhere.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final RegistryAccess registryAccess = new RegistryAccess();
	public final List<Entity> entities = new ArrayList<>();
	/** Stand-in: set by /light. */
	public int light = 15;

	protected Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return light;
	}

	/** A fresh entity starts standing still where it was put. */
	public boolean m_7967_(Entity entity) {
		entity.setOldPos();
		return entities.add(entity);
	}
}
