/*
 * An array node of type 1 backed by a list that keeps its elements in order. Merging appends
 * copies of another array's elements, and getString reads one element as a string after following
 * references.
 */
package app.tags;

import java.util.ArrayList;
import java.util.List;

import app.merge.MergeFilter;

/** An array of tags. */
public class ByteTag extends Tag {
	public final List<Tag> items = new ArrayList<Tag>();

	public void add(Tag tag) { items.add(tag); }

	public int size() { return items.size(); }

	/** The element at index, references resolved; null when it is not a string. */
	public StringTag getString(int index) {
		// List.get throws when the index is out of range.
		Tag tag = items.get(index);
		// References are followed to the end of the chain before the type is checked.
		if (tag != null && tag.isReference())
			tag = ((RefTag) tag).resolve(true);
		// Returns null for a null element, a reference with no target, or any tag whose type is
		// not 10.
		return (tag != null && tag.getType() == 10) ? (StringTag) tag : null;
	}

	@Override
	public byte getType() { return 1; }

	@Override
	public Tag newEmpty() { return new ByteTag(); }

	@Override
	public void merge(Tag o, TagContext ctx, MergeFilter filt) {
		// super clears source first, because the content is about to change.
		super.merge(o, ctx, filt);
		// Copies go after any existing items, and deref is false so references stay references.
		for (Tag tag : ((ByteTag) o).items)
			items.add(tag.copy(ctx, false, filt));
	}

	@Override
	public String toString() { return items.toString().replace(",", ""); }
}
