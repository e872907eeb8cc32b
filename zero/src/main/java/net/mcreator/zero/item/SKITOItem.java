/*
 * When the player uses the item on a block, it places a SKITO portal block in the space beside the
 * clicked face. Nothing happens if that space holds any block other than air.
 */
package net.mcreator.zero.item;

import net.mcreator.zero.init.ZeroModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SKITOItem extends Item {
	public SKITOItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The offset follows the clicked face; clicking the east face of (3, 60, 3) targets (4,
		// 60, 3).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// A non-air target returns FAIL without placing anything; neither path reduces the item
		// stack.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// No side check is made, so the client and the server both place the block.
		world.setBlockAndUpdate(pos, ZeroModBlocks.SKITO_PORTAL.defaultBlockState());
		return InteractionResult.SUCCESS;
	}
}
