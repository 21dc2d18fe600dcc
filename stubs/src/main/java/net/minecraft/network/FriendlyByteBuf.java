// Stand-in for net.minecraft.network.FriendlyByteBuf (Minecraft 1.18.2), not the game.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		this.source.writeInt(value);
		return this;
	}

	public int readInt() {
		return this.source.readInt();
	}

	// A null tag is written as a count of -1 and read back as null.
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			return this.writeInt(-1);
		// Unlike the game's NBT binary form, this writes a key count, then per key its UTF-8
		// length, bytes and double.
		this.writeInt(tag.m_128431_().size());
		for (String key : tag.m_128431_()) {
			byte[] bytes = key.getBytes(StandardCharsets.UTF_8);
			this.writeInt(bytes.length);
			this.source.writeBytes(bytes);
			this.source.writeDouble(tag.m_128459_(key));
		}
		return this;
	}

	public CompoundTag m_130260_() {
		int size = this.readInt();
		if (size < 0)
			return null;
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < size; i++) {
			byte[] bytes = new byte[this.readInt()];
			this.source.readBytes(bytes);
			tag.m_128347_(new String(bytes, StandardCharsets.UTF_8), this.source.readDouble());
		}
		return tag;
	}
}
