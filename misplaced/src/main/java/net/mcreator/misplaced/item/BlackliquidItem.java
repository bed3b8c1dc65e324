/*
 * Defines the bucket item for the mod's BLACKLIQUID fluid, reusing vanilla bucket behaviour with
 * the item properties set by m_41495_ and m_41487_(1).
 */
package net.mcreator.misplaced.item;

import javax.annotation.Nullable;

import net.mcreator.misplaced.init.MisplacedModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class BlackliquidItem extends BucketItem {
	public BlackliquidItem() {
		super(MisplacedModFluids.BLACKLIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * Wraps the stack in a FluidBucketWrapper, so Forge fluid-handler lookups on this item see the
	 * fluid the bucket holds.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
