/*
 * Defines a monster entity type, registers its attributes and a humanoid renderer, and runs a
 * procedure on every initial spawn. The constructor subscribes the attribute handler to the mod
 * bus, initElements builds and queues the type, and clientLoad binds the renderer. Both the
 * handler and the renderer read the static entity field, so they depend on initElements having run
 * first.
 */
package net.mcreator.bingbong.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bingbong.BingbongModElements;
import net.mcreator.bingbong.procedures.AntiMobOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BingbongModElements.ModElement.Tag
public class AntiMobEntity extends BingbongModElements.ModElement {
	/**
	 * Static so that the attribute handler and the renderer, which hold no reference to this
	 * element, can reach the built type.
	 */
	public static EntityType entity = null;

	public AntiMobEntity(BingbongModElements instance) {
		super(instance, 29);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built eagerly here rather than inside the supplier, so the object registered is the same
		// one the entity field holds.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("anti_mob").setRegistryName("anti_mob");
		elements.entities.add(() -> entity);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Attributes come from MonsterEntity's builder with nothing added.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass result is computed first and returned unchanged, so the procedure
			// runs after the default spawn setup and cannot replace the returned data; it receives
			// only this entity, under the key entity.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			AntiMobOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
