// Stand-in for Minecraft 1.19.4's EntityRenderer: draws each entity of a type once a frame.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** Stand-in: one frame of the entity; returns what was drawn. */
	public abstract String render(T entity);
}
