/*
 * Starts the client side, then for each registry in ForgeRegistries.ORDER and the rule test
 * registry prints the count and ids in the dimensional_diamonds namespace. It then lists the
 * cutout blocks, each fluid's translucent flag, each menu's screen factory and the server's level
 * ids.
 */
package net.mcreator.dimensionaldiamonds.example;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod as a client would, through the stand-in loader, and prints what each registry holds
 * under the mod's namespace and what its setup work left.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		// Everything below reads registries and client tables, so this call has to return first.
		MinecraftServer server = StandInLoader.load(Dist.CLIENT);
		for (Registry<?> registry : ForgeRegistries.ORDER)
			print(registry.name().toString(), registry);
		print("rule test types", Registry.f_122861_);
		ForgeRegistries.BLOCKS.forEach(block -> {
			if (ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()))
				System.out.println("cutout layer: " + block.getRegistryName());
		});
		ForgeRegistries.FLUIDS.forEach(fluid -> System.out.println("translucent layer: " + fluid.getRegistryName() + " " + ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_())));
		// A non-null constructor means a screen was registered for that menu type.
		ForgeRegistries.CONTAINERS.forEach(menu -> System.out.println("screen factory: " + menu.getRegistryName() + " " + (MenuScreens.m_96199_(menu) != null)));
		for (ServerLevel level : server.m_129785_())
			System.out.println("server level: " + level.m_46472_().m_135782_());
	}

	private static void print(String what, Registry<?> registry) {
		// Keeps only ids whose namespace matches exactly; a registry with none prints "0 []".
		var own = registry.m_6566_().stream().filter(id -> id.m_135827_().equals("dimensional_diamonds")).toList();
		System.out.println(what + ": " + own.size() + " " + own);
	}
}
