// Stand-in for Minecraft 1.21.1 (NbtIo): a compound written as typed, named entries, ended by type 0.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	/**
	 * Unlike here, the game first writes a type byte and an empty name, which its read expects
	 * back.
	 */
	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		for (var entry : tag.tags.entrySet()) {
			Object value = entry.getValue();
			int type = value instanceof Byte ? 1 : value instanceof Integer ? 3 : value instanceof Double ? 6 : value instanceof String ? 8 : 10;
			out.writeByte(type);
			out.writeUTF(entry.getKey());
			switch (type) {
				case 1 -> out.writeByte((Byte) value);
				case 3 -> out.writeInt((Integer) value);
				case 6 -> out.writeDouble((Double) value);
				case 8 -> out.writeUTF((String) value);
				default -> write((CompoundTag) value, out);
			}
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type; (type = in.readByte()) != 0;) {
			String key = in.readUTF();
			switch (type) {
				case 1 -> tag.tags.put(key, in.readByte());
				case 3 -> tag.putInt(key, in.readInt());
				case 6 -> tag.putDouble(key, in.readDouble());
				case 8 -> tag.putString(key, in.readUTF());
				case 10 -> tag.put(key, read(in));
				default -> throw new IOException("Unknown tag type " + type);
			}
		}
		return tag;
	}
}
