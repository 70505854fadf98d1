/*
 * A list node of type 9 with no content of its own; copying it gives a new ListTag.
 */
package app.tags;

/** An ordered list of tags. */
public class ListTag extends Tag {
	@Override
	public byte getType() { return 9; }

	@Override
	public Tag newEmpty() { return new ListTag(); }
}
