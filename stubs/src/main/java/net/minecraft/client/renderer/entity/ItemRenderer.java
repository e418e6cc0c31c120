// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();
	public void m_174269_(ItemStack stack) { drawn.add(stack); }
}
