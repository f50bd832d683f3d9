/*
 * Checks with JUnit the anti mob's spawn effects, attributes and renderer, the portal item placing
 * a portal block, and the portal block moving a player to the BingBongdim dimension and back.
 * overworld() and player() come from LoadedMod. usePortalItem is the shared setup for the item
 * tests: it places the ground block and hands over the stack before each use.
 */
package net.mcreator.bingbong;

import static org.junit.Assert.*;

import net.mcreator.bingbong.block.BongoreBlock;
import net.mcreator.bingbong.entity.AntiMobEntity;
import net.mcreator.bingbong.item.BingBongdimItem;
import net.mcreator.bingbong.world.dimension.BingBongdimDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class WorldJobsTest extends LoadedMod {
	@Test
	public void antiMobSpawnsWithItsEffectsAttributesAndRenderer() {
		// The registry's factory builds the entity in the overworld, and the cast requires
		// anti_mob to produce a MobEntity.
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bingbong:anti_mob")).func_200721_a(overworld());
		MobEntity mob = (MobEntity) entity;
		// Only this spawn call can have applied the effects asserted below; spawn data and NBT are
		// passed as null.
		mob.func_213386_a(overworld(), new DifficultyInstance(), SpawnReason.NATURAL, null, null);
		assertEffect(mob, Effects.field_180152_w, 255, 999999);
		assertEffect(mob, Effects.field_76444_x, 255, 999999);
		assertEffect(mob, Effects.field_76428_l, 255, 1400);
		assertEffect(mob, Effects.field_76429_m, 3, 999999);
		// Both lookups use the AntiMobEntity.entity key, so registration must have stored its
		// entries under that exact object.
		assertNotNull(Launcher.ATTRIBUTES.get(AntiMobEntity.entity));
		assertTrue(RenderingRegistry.RENDERERS.get(AntiMobEntity.entity).createRenderFor(new EntityRendererManager()) instanceof BipedRenderer);
	}

	/**
	 * Puts a BongoreBlock at ground, puts the stack in the main hand and uses it on the top face
	 * of ground, returning the item's result.
	 */
	static ActionResultType usePortalItem(ServerPlayerEntity player, ItemStack stack, BlockPos ground) {
		overworld().func_175656_a(ground, BongoreBlock.block.func_176223_P());
		// The use context reads the held stack from the player, so the stack has to be in hand
		// before the item is used.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, ground, false)));
	}

	@Test
	public void portalItemOnTopOfABlockMakesAPortalAbove() {
		ItemStack stack = new ItemStack(BingBongdimItem.block);
		// Clicking the UP face of (10, 64, 10) targets (10, 65, 10), where the portal should
		// appear.
		assertEquals(ActionResultType.SUCCESS, usePortalItem(player(), stack, new BlockPos(10, 64, 10)));
		assertSame(BingBongdimDimension.portal, overworld().func_180495_p(new BlockPos(10, 65, 10)).func_177230_c());
		// Damage goes from 0 to 1, so a successful use costs exactly one point.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	public void portalItemFailsOnAFilledSpaceOrWithoutEditRights() {
		ItemStack stack = new ItemStack(BingBongdimItem.block);
		// Filling (20, 65, 20) first leaves no free space above the clicked block.
		overworld().func_175656_a(new BlockPos(20, 65, 20), BongoreBlock.block.func_176223_P());
		assertEquals(ActionResultType.FAIL, usePortalItem(player(), stack, new BlockPos(20, 64, 20)));
		assertSame(BongoreBlock.block, overworld().func_180495_p(new BlockPos(20, 65, 20)).func_177230_c());
		ServerPlayerEntity guest = player();
		// With the edit flag cleared, PlayerEntity.func_175151_a returns false, and the item has
		// to treat that as failure.
		guest.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, usePortalItem(guest, stack, new BlockPos(30, 64, 30)));
		assertSame(Blocks.field_150350_a, overworld().func_180495_p(new BlockPos(30, 65, 30)).func_177230_c());
		// The same stack went through both failed uses, so neither one may add damage.
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	public void portalSendsToTheDimensionSurfaceAndBack() {
		ServerWorld dimension = Launcher.server.func_71218_a(BingBongdimDimension.type);
		dimension.func_175656_a(new BlockPos(40, 70, 40), BongoreBlock.block.func_176223_P());
		overworld().func_175656_a(new BlockPos(40, 50, 40), BongoreBlock.block.func_176223_P());
		ServerPlayerEntity player = player();
		// Standing at (40.5, 64, 40.5) floors to block (40, 64, 40), which is passed as the
		// collision position.
		player.func_70107_b(40.5, 64, 40.5);
		BingBongdimDimension.portal.func_196262_a(BingBongdimDimension.portal.func_176223_P(), overworld(), player.func_233580_cy_(), player);
		assertSame(dimension, player.field_70170_p);
		// The block placed at (40, 70, 40) is expected to be the landing surface, which gives y 71
		// with x and z kept.
		assertEquals(new BlockPos(40, 71, 40), player.func_233580_cy_());
		// The return trip collides inside the dimension, at the player's new position.
		BingBongdimDimension.portal.func_196262_a(BingBongdimDimension.portal.func_176223_P(), dimension, player.func_233580_cy_(), player);
		assertEquals(World.field_234918_g_, player.field_70170_p.func_234923_W_());
		// In the same way, the overworld block at (40, 50, 40) puts the player at y 51.
		assertEquals(new BlockPos(40, 51, 40), player.func_233580_cy_());
	}
}
