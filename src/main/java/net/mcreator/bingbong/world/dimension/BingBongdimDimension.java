/*
 * Adds a portal block that moves server-side entities between the overworld and the bing_bongdim
 * world, using TeleporterCustom. initElements queues the portal block and a BingBongdimItem.
 * portalSpawn sets the portal's default state at a position. Forge fills the portal field after
 * registration.
 */
package net.mcreator.bingbong.world.dimension;

import java.util.function.Function;

import net.mcreator.bingbong.BingbongModElements;
import net.mcreator.bingbong.item.BingBongdimItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@BingbongModElements.ModElement.Tag
public class BingBongdimDimension extends BingbongModElements.ModElement {
	@ObjectHolder("bingbong:bing_bongdim_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Key of the mod's own world, used both as the target and as the test for whether an entity is
	 * already there.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("bingbong:bing_bongdim"));

	public BingBongdimDimension(BingbongModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BingBongdimItem().setRegistryName("bing_bongdim"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("bing_bongdim_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Server side only; riders, ridden entities and bosses stay where they are.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
				// A toggle: from type the destination is World.field_234918_g_, and from any other
				// world it is type.
				RegistryKey<World> destinationType = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				// The destination world is looked up on the server each time, and a new teleporter
				// is made per crossing.
				entity.changeDimension(world.func_73046_m().func_71218_a(destinationType), new TeleporterCustom());
			}
		}
	}

	/**
	 * Places the entity on the surface of the destination at its own x and z, keeping its facing.
	 */
	public static class TeleporterCustom implements ITeleporter {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
			// Looks up the heightmap at the entity's current x and z in the destination world; no
			// portal is built there, and defaultPortalInfo is never called.
			BlockPos surface = destWorld.func_205770_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, entity.func_233580_cy_());
			return new PortalInfo(Vector3d.func_237492_c_(surface), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
		}
	}
}
