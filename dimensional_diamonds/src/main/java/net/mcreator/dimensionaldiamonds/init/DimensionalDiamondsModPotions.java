/*
 * Registers two potion types that wrap mob effect instances. Corruption applies the mod's own
 * effect for 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0, which is
 * level I. The creative potion bundles fourteen vanilla effects, each for 5000 ticks, or 250
 * seconds, also at amplifier 0.
 */
package net.mcreator.dimensionaldiamonds.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionalDiamondsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dimensional_diamonds");
	/**
	 * The effect is read with get() inside the supplier, so it is resolved only when potions are
	 * registered, after the effect registry has been filled. The trailing false and true mark the
	 * effect as not ambient and as showing particles.
	 */
	public static final RegistryObject<Potion> POTIONOF_CORRUPTION = REGISTRY.register("potionof_corruption",
			() -> new Potion(new MobEffectInstance(DimensionalDiamondsModMobEffects.CORRUPTION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CREATIVE_POTION = REGISTRY.register("creative_potion", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19596_, 5000, 0, false, true), new MobEffectInstance(MobEffects.f_19598_, 5000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 5000, 0, false, true), new MobEffectInstance(MobEffects.f_19603_, 5000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 5000, 0, false, true), new MobEffectInstance(MobEffects.f_19607_, 5000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19608_, 5000, 0, false, true), new MobEffectInstance(MobEffects.f_19611_, 5000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 5000, 0, false, true), new MobEffectInstance(MobEffects.f_19616_, 5000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19593_, 5000, 0, false, true), new MobEffectInstance(MobEffects.f_19592_, 5000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19621_, 5000, 0, false, true), new MobEffectInstance(MobEffects.f_19591_, 5000, 0, false, true)));
}
