// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}
	/**
	 * Returns null for a menu built without a type, while the game throws
	 * UnsupportedOperationException.
	 */
	public MenuType<?> m_6772_() { return menuType; }
	public abstract boolean m_6875_(Player player);
}
