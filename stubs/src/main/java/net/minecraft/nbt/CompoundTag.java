// Stand-in for Minecraft 1.21.1 (CompoundTag): named values in a map, written and read by FriendlyByteBuf.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	final Map<String, Object> tags = new LinkedHashMap<>();

	public void putBoolean(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Byte b && b != 0;
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		// Any other number type under the key gives 0 here, unlike the game, whose number getters
		// convert any numeric tag.
		return tags.get(key) instanceof Integer i ? i : 0;
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Double d ? d : 0;
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public void put(String key, CompoundTag value) {
		tags.put(key, value);
	}

	/** Ints are kept as the values putInt keeps, so getInt and get read the same entry. */
	public Tag put(String key, Tag value) {
		Tag old = get(key);
		tags.put(key, value instanceof IntTag i ? (Object) i.getAsInt() : value);
		return old;
	}

	public Tag get(String key) {
		Object value = tags.get(key);
		return value instanceof Integer i ? IntTag.valueOf(i) : value instanceof Tag t ? t : null;
	}

	public void putByte(String key, byte value) {
		tags.put(key, value);
	}

	public byte getByte(String key) {
		return tags.get(key) instanceof Byte b ? b : 0;
	}

	public ListTag getList(String key, int type) {
		// The element type is ignored here; the game gives an empty list when the stored elements
		// are of another type.
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("{");
		tags.forEach((k, v) -> b.append(b.length() > 1 ? "," : "").append(k).append(':').append(v instanceof String ? "\"" + v + "\"" : v).append(v instanceof Byte ? "b" : v instanceof Double ? "d" : ""));
		return b.append('}').toString();
	}
}
