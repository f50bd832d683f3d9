// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedRenderer extends EntityRenderer {
	/**
	 * The model and shadow size are ignored, while Minecraft's renderer keeps them.
	 */
	public BipedRenderer(EntityRendererManager m, BipedModel model, float shadow) {}
}
