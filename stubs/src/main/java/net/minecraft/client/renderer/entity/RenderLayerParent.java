// Stand-in for net.minecraft.client.renderer.entity.RenderLayerParent (Minecraft 1.18.2), not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
