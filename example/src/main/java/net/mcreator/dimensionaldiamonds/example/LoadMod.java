package net.mcreator.dimensionaldiamonds.example;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod as a client would, through the stand-in loader, and prints what each registry now
 * holds under the mod's namespace and what the setup work left behind.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = StandInLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			print(((Registry<?>) registry).name().toString(), ((Registry<?>) registry).m_6566_());
		print("rule test types", Registry.f_122861_.m_6566_());
		print("cutout layer", ForgeRegistries.BLOCKS.getValues().stream().filter(block -> ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()))
				.map(ForgeRegistries.BLOCKS::getKey).toList());
		print("translucent layer", ForgeRegistries.FLUIDS.getValues().stream().filter(fluid -> ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()))
				.map(ForgeRegistries.FLUIDS::getKey).toList());
		print("screen factories", ForgeRegistries.CONTAINERS.getValues().stream().filter(menu -> MenuScreens.m_96199_(menu) != null).map(MenuType::getRegistryName).toList());
		List<ResourceLocation> levels = new ArrayList<>();
		for (ServerLevel level : server.m_129785_())
			levels.add(level.m_46472_().m_135782_());
		System.out.println("server levels: " + levels);
	}

	private static void print(String what, Collection<ResourceLocation> ids) {
		List<ResourceLocation> own = ids.stream().filter(id -> id.m_135827_().equals("dimensional_diamonds")).toList();
		System.out.println(what + ": " + own.size() + (own.isEmpty() ? "" : " " + own));
	}
}
