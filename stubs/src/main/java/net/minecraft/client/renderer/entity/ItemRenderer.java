// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Draw calls are recorded, not drawn. */
public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	public void m_174269_(ItemStack stack) {
		drawn.add(stack);
	}
}
