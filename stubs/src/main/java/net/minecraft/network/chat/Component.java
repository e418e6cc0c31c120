// Host stand-in.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
	/**
	 * Returns only m_6111_ here, while the game's getString also includes the text of every
	 * sibling component.
	 */
	default String getString() { return m_6111_(); }
}
