/*
 * When used on a block, targets the position one step from the clicked block toward the clicked
 * face. If func_175151_a accepts the player, that spot and face, and func_175623_d holds there,
 * AtiEarthDimension.portal spawns a portal at it; any accepted use calls func_222118_a with 1 on
 * the stack and returns SUCCESS, portal or not.
 */
package net.mcreator.themm.item;

import net.mcreator.themm.itemgroup.ThemtabItemGroup;
import net.mcreator.themm.world.dimension.AtiEarthDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AtiEarthItem extends Item {
	/**
	 * Forge's ObjectHolder injection fills this once the_mm:ati_earth is registered; reads before
	 * that see null.
	 */
	@ObjectHolder("the_mm:ati_earth")
	public static final Item item = null;

	public AtiEarthItem() {
		super(new Item.Properties().func_200916_a(ThemtabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The offset puts the portal in the space beside the clicked block, not inside it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				AtiEarthDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});

			return ActionResultType.SUCCESS;
		}
	}
}
