/*
 * Menu types are created while this class's static fields are set up, and register records each
 * one as it is made. The registry event handler then hands over everything recorded, so every type
 * must be created through register to be registered.
 */
package net.mcreator.dimensionaldiamonds.init;

import java.util.*;

import net.mcreator.dimensionaldiamonds.world.inventory.RecipeBookGUIMenu;
import net.minecraft.world.inventory.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * The menu types are plain fields, built when this class loads and handed to the registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionalDiamondsModMenus {
	/**
	 * Must stay above RECIPE_BOOK_GUI: static fields are set top to bottom, and register adds to
	 * this list, so if it came later the list would still be null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<RecipeBookGUIMenu> RECIPE_BOOK_GUI = register("recipe_book_gui", (id, inv, extraData) -> new RecipeBookGUIMenu(id, inv, extraData));

	/**
	 * Builds the type from the factory, names it, records it and returns it, so one call both
	 * makes the field's value and queues it for the event.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The empty typed array lets toArray size the result; all recorded types go in one call,
		// in the order they were made.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
