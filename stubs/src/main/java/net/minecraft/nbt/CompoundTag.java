// Stand-in for the game's CompoundTag, holding only what this mod uses: named values in memory, written to and read from a stream.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public Tag m_128365_(String key, Tag value) {
		tags.put(key, value);
		return value;
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public int m_128451_(String key) {
		// Only a stored int counts here, but the game converts any stored number, so a double
		// gives its truncated value there and 0 here.
		return tags.get(key) instanceof Integer i ? i : 0;
	}

	public double m_128459_(String key) {
		// Likewise only a stored double counts, where the game converts any number.
		return tags.get(key) instanceof Double d ? d : 0;
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean b && b;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public String toString() {
		return tags.toString();
	}

	/** The host's binary form: the count, then each name, a type letter and the value. */
	public void write(DataOutput out) throws IOException {
		out.writeInt(tags.size());
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof Double d) {
				out.writeByte('D');
				out.writeDouble(d);
			} else if (v instanceof Boolean b) {
				out.writeByte('Z');
				out.writeBoolean(b);
			} else if (v instanceof Integer i) {
				out.writeByte('I');
				out.writeInt(i);
			} else {
				out.writeByte('C');
				((CompoundTag) v).write(out);
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			tag.tags.put(key, switch (in.readByte()) {
				case 'D' -> in.readDouble();
				case 'Z' -> in.readBoolean();
				case 'I' -> in.readInt();
				default -> read(in);
			});
		}
		return tag;
	}
}
