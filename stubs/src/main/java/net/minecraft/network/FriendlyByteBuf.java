// Stand-in for the game's FriendlyByteBuf: netty's ByteBuf over a source buffer, holding only what this mod uses.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

import javax.annotation.Nullable;
import java.io.IOException;
import java.io.UncheckedIOException;

@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Twelve bytes as three ints, but the game packs one long.
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		// A flag byte, then the stub's tag format, not NBT.
		writeBoolean(tag != null);
		try {
			if (tag != null)
				tag.write(new ByteBufOutputStream(this));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		try {
			return readBoolean() ? CompoundTag.read(new ByteBufInputStream(this)) : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
