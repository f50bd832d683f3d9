/*
 * Defines an item that, when used on a block face, spawns the dimension's portal in the
 * neighbouring space. Each successful use costs one point of durability.
 */
package net.mcreator.bingbong.item;

import net.mcreator.bingbong.itemgroup.BingBoonngItemGroup;
import net.mcreator.bingbong.world.dimension.BingBongdimDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BingBongdimItem extends Item {
	@ObjectHolder("bingbong:bing_bongdim")
	public static final Item block = null;

	public BingBongdimItem() {
		// Max damage 64 allows 64 portal placements before the stack breaks.
		super(new Item.Properties().func_200916_a(BingBoonngItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL with no changes when the player may not edit that position with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// The portal spawns only into an air block; if the target is occupied, the method
			// returns FAIL and the stack loses no durability.
			if (world.func_175623_d(pos)) {
				BingBongdimDimension.portal.portalSpawn(world, pos);
				// The callback plays the break animation for the hand that used the item.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
