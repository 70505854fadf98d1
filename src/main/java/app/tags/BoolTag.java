/*
 * An immutable boolean node. The constructor is private, so instances come only from this class's
 * constants.
 */
package app.tags;

import app.merge.MergeFilter;

/** A boolean; the value is a shared constant, so copies return the same tag. */
public final class BoolTag extends Tag {
	public static final BoolTag FALSE = new BoolTag(false);

	private final boolean value;

	private BoolTag(boolean value) { this.value = value; }

	public boolean booleanValue() { return value; }

	/**
	 * 2 is the boolean kind in Tag's type table.
	 */
	@Override
	public byte getType() { return 2; }

	/**
	 * Returns the shared FALSE, since no new boolean can be built from outside this class.
	 */
	@Override
	public Tag newEmpty() { return FALSE; }

	@Override
	public Tag copy(TagContext ctx, boolean deref, MergeFilter filt) { return this; }

	@Override
	public String toString() { return String.valueOf(value); }
}
