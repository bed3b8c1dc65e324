/*
 * An item whose use on a block passes the level, the clicked block coordinates and the player to a
 * procedure.
 */
package net.mcreator.misplaced.item;

import net.mcreator.misplaced.procedures.ErrorblockbreakerRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ErrorblockbreakerItem extends Item {
	public ErrorblockbreakerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		ErrorblockbreakerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
