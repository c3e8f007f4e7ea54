// Stand-in for Minecraft 1.21.1 (FriendlyByteBuf): a netty buffer with the writes and reads the mod's codecs use.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

public class FriendlyByteBuf {
	private final ByteBuf source;
	private final DataOutputStream out;
	private DataInputStream in;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
		this.out = new DataOutputStream(new ByteBufOutputStream(source));
	}

	private interface IOAction<T> {
		T run() throws IOException;
	}

	private <T> T io(IOAction<T> action) {
		try {
			if (in == null)
				in = new DataInputStream(new ByteBufInputStream(source));
			return action.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private FriendlyByteBuf write(IOAction<?> action) {
		in = null;
		try {
			action.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public FriendlyByteBuf writeInt(int value) {
		return write(() -> {
			out.writeInt(value);
			return null;
		});
	}

	public int readInt() {
		return io(() -> in.readInt());
	}

	/**
	 * A two-byte length and modified UTF-8, as DataOutput writes; the game uses a VarInt length
	 * and UTF-8.
	 */
	public FriendlyByteBuf writeUtf(String value) {
		return write(() -> {
			out.writeUTF(value);
			return null;
		});
	}

	public String readUtf() {
		return io(() -> in.readUTF());
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		return write(() -> {
			NbtIo.write(tag, out);
			return null;
		});
	}

	public CompoundTag readNbt() {
		return io(() -> NbtIo.read(in));
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return write(() -> {
			out.writeBoolean(value);
			return null;
		});
	}

	public boolean readBoolean() {
		return io(() -> in.readBoolean());
	}

	/**
	 * Three ints here; the game packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
