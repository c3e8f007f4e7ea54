// Stand-in for Minecraft 1.21.1 (FriendlyByteBuf): a growable byte buffer with the writes and reads the mod's codecs use.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private interface IOAction<T> {
		T run() throws IOException;
	}

	private <T> T io(IOAction<T> action) {
		try {
			if (in == null)
				in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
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
}
