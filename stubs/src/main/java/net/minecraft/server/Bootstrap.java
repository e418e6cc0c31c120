// Host stand-in.
package net.minecraft.server;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void m_135870_() {
		for (Class<?> type : new Class<?>[] {Blocks.class, Items.class, VillagerProfession.class}) {
			try {
				Class.forName(type.getName(), true, type.getClassLoader());
			} catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
		}
	}
}
