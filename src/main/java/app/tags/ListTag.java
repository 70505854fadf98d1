package app.tags;

import java.util.ArrayList;
import java.util.List;

import app.merge.MergeFilter;

/** An ordered list of tags. */
public class ListTag extends Tag {
	public final List<Tag> items = new ArrayList<Tag>();

	@Override
	public byte getType() { return 9; }

	@Override
	public Tag newEmpty() { return new ListTag(); }

	@Override
	public void merge(Tag o, TagContext ctx, MergeFilter filt) {
		super.merge(o, ctx, filt);
		for (Tag tag : ((ListTag) o).items)
			items.add(tag.copy(ctx, false, filt));
	}

	@Override
	public String toString() { return items.toString(); }
}
