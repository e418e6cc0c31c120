// Stand-in for the host.
package net.minecraft.network.chat;

public record TextComponent(String m_131292_) implements Component {
	public String m_6111_() { return m_131292_; }
}
