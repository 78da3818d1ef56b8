/*
 * An item that, when used on a block face, targets the neighbouring position and first runs the
 * player's func_175151_a check on it, returning FAIL if that check refuses. Otherwise it spawns
 * the HellDimension portal there when the world check passes. It then damages the stack by 1 and
 * returns SUCCESS.
 */
package net.mcreator.themm.item;

import net.mcreator.themm.itemgroup.ThemtabItemGroup;
import net.mcreator.themm.world.dimension.HellDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HellItem extends Item {
	@ObjectHolder("the_mm:hell")
	public static final Item item = null;
	public HellItem() {
		super(new Item.Properties().func_200916_a(ThemtabItemGroup.tab).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused check returns before the portal and the damage step, so nothing changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				HellDimension.portal.portalSpawn(world, pos);
			}
			// Damage is applied even when no portal spawned; the callback runs with the context's
			// hand only if the stack breaks.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
