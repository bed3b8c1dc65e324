/*
 * Declares an enchantment of COMMON rarity for the BREAKABLE item category, acting in whatever
 * equipment slots the creator passes in.
 */
package net.mcreator.misplaced.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DadaEnchantment extends Enchantment {
	public DadaEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
