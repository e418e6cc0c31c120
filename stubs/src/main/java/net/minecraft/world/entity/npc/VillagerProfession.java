// Host stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.*;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35598_ = register("toolsmith");
	public static final VillagerProfession f_35599_ = register("weaponsmith");
	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession();
		ForgeRegistries.PROFESSIONS.register(profession.setRegistryName(new ResourceLocation(name)));
		return profession;
	}
}
