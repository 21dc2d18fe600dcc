// Stand-in for net.minecraft.network.chat.TextComponent (Minecraft 1.18.2), not the game.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return this.text;
	}
}
