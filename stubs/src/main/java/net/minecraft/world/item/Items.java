// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42616_ = register("emerald", new Item.Properties());
	public static final Item f_42415_ = register("diamond", new Item.Properties());
	public static final Item f_42446_ = register("bucket", new Item.Properties());
	public static final Item f_42589_ = register("potion", new PotionItem(new Item.Properties()));
	/**
	 * Plain Items here, so they can't be thrown.
	 */
	public static final Item f_42736_ = register("splash_potion", new Item.Properties());
	public static final Item f_42739_ = register("lingering_potion", new Item.Properties());
	/**
	 * Swords here are plain Items with no tier or damage, unlike Minecraft's SwordItem instances.
	 */
	public static final Item f_42420_ = register("wooden_sword", new Item.Properties());
	public static final Item f_42425_ = register("stone_sword", new Item.Properties());
	public static final Item f_42383_ = register("iron_sword", new Item.Properties());
	public static final Item f_42430_ = register("golden_sword", new Item.Properties());
	public static final Item f_42388_ = register("diamond_sword", new Item.Properties());
	public static final Item f_42393_ = register("netherite_sword", new Item.Properties());
	private static Item register(String name, Item.Properties properties) { return register(name, new Item(properties)); }
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
