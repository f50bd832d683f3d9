// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200757_aw = new EntityType<>(null), field_200784_X = new EntityType<>(null);
	final IFactory<T> f;
	EntityType(IFactory<T> f) { this.f = f; }
	public T func_200721_a(World w) { return f.create(this, w); }
	public interface IFactory<T extends Entity> { T create(EntityType<T> t, World w); }
	/**
	 * This builder keeps only the factory and drops the classification, size and id, which
	 * Minecraft records.
	 */
	public static class Builder<T extends Entity> {
		final IFactory<T> f;
		Builder(IFactory<T> f) { this.f = f; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { return new Builder<>(f); }
		public Builder<T> func_220321_a(float w, float h) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(f); }
	}
}
