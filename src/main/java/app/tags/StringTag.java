/*
 * A byte-string node of type 10. Each copy gets its own array through merge, and toString prints
 * every byte as two uppercase hex digits.
 */
package app.tags;

import app.merge.MergeFilter;

/** A byte string, printed in hex form. */
public class StringTag extends Tag {
	public byte[] value;

	public StringTag(byte[] value) { this.value = value; }

	public byte[] getValueBytes() { return value; }

	@Override
	public byte getType() { return 10; }

	@Override
	public Tag newEmpty() { return new StringTag(new byte[0]); }

	@Override
	public void merge(Tag o, TagContext ctx, MergeFilter filt) {
		super.merge(o, ctx, filt);
		// Cloning keeps later edits to one tag's bytes out of the other.
		value = ((StringTag) o).value.clone();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("<");
		for (byte b : value)
			sb.append(String.format("%02X", b));
		return sb.append('>').toString();
	}
}
