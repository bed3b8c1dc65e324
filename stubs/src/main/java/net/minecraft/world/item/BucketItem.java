// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties builder) {
		super(builder);
		this.fluidSupplier = supplier;
	}

	/**
	 * Unlike Minecraft, places the fluid unchecked and always gives back an empty bucket, even to
	 * creative players.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		BlockHitResult hit = m_41435_(world, player);
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(player.m_21120_(hand));
		BlockPos pos = hit.m_82425_().m_121945_(hit.m_82434_());
		world.m_7731_(pos, fluidSupplier.get().m_76145_().m_76188_(), 11);
		return InteractionResultHolder.m_19090_(new ItemStack(Items.f_42446_));
	}
}
