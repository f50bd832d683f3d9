// Stand-in for Forge 36.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	final Map<EntityType<?>, AttributeModifierMap> m;
	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeModifierMap> m) { this.m = m; }
	/**
	 * A repeated entity type silently replaces its map here, while Forge rejects a type that
	 * already has attributes.
	 */
	public void put(EntityType<?> e, AttributeModifierMap a) { m.put(e, a); }
}
