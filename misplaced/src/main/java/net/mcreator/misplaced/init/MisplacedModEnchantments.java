/*
 * Holds a Forge deferred register of enchantments in the misplaced namespace, with one entry named
 * dada.
 */
package net.mcreator.misplaced.init;

import net.mcreator.misplaced.enchantment.DadaEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisplacedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "misplaced");
	/**
	 * The supplier runs at registration time, so DADA.get() throws if called before then.
	 */
	public static final RegistryObject<Enchantment> DADA = REGISTRY.register("dada", () -> new DadaEnchantment());
}
