/*
 * Registers one enchantment, corruption_application, in a DeferredRegister under the
 * dimensional_diamonds namespace.
 */
package net.mcreator.dimensionaldiamonds.init;

import net.mcreator.dimensionaldiamonds.enchantment.CorruptionApplicationEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionalDiamondsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dimensional_diamonds");
	/**
	 * The enchantment object is created by the supplier at registration, not when this class
	 * loads.
	 */
	public static final RegistryObject<Enchantment> CORRUPTION_APPLICATION = REGISTRY.register("corruption_application", () -> new CorruptionApplicationEnchantment());
}
