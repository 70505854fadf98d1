/*
 * A mutable integer node of type 8. copy builds an IntTag(0) through newEmpty, then merge sets its
 * value.
 */
package app.tags;

import app.merge.MergeFilter;

public class IntTag extends Tag {
	public int value;

	public IntTag(int value) { this.value = value; }

	public int intValue() { return value; }

	@Override
	public byte getType() { return 8; }

	@Override
	public Tag newEmpty() { return new IntTag(0); }

	@Override
	public void merge(Tag o, TagContext ctx, MergeFilter filt) {
		super.merge(o, ctx, filt);
		// The value is overwritten, not combined.
		value = ((IntTag) o).value;
	}

	@Override
	public String toString() { return String.valueOf(value); }
}
