/*
 * Every node type implements getType and newEmpty. copy builds a blank through newEmpty and fills
 * it with merge, which each subclass extends after calling super. source and reference are the
 * shared state: merge clears source, and RefTag sets reference on its target.
 */
package app.tags;

import app.merge.MergeFilter;

/**
 * A node of the PDF object model; getType gives its kind (1 array, 2 boolean, 3 dictionary,
 * 5 reference, 6 name, 8 integer, 9 list, 10 string).
 */
public abstract class Tag {
	/** Text this tag was read from; dropped once its content changes. */
	public String source;
	/** The indirect reference this tag is stored under, if any. */
	public RefTag reference;

	public abstract byte getType();

	public abstract Tag newEmpty();

	public boolean hasSource() { return source != null; }

	public RefTag getReference() { return reference; }

	public boolean isReference() { return getType() == 5; }

	/** Takes o's content into this tag; subclasses add their own values. */
	public void merge(Tag o, TagContext ctx, MergeFilter filt) {
		source = null;
	}

	/** A new tag with this one's content; with deref, a reference gives a copy of its target. */
	public Tag copy(TagContext ctx, boolean deref, MergeFilter filt) {
		// With deref, the tag at the end of the reference chain is copied, and that inner copy
		// runs with deref false.
		if (deref && isReference())
			return ((RefTag) this).resolve(true).copy(ctx, false, filt);
		// Makes a blank of the same kind, then fills it from this tag.
		Tag t = newEmpty();
		t.merge(this, ctx, filt);
		return t;
	}

	public static boolean sameValue(Tag a, Tag b) {
		// Tags are equal when identical, or when both kind and printed form match. Two IntTag(5)
		// match, while IntTag(5) and a StringTag do not; two RefTags match on number and
		// generation whatever their targets.
		return a == b || (a != null && b != null && a.getType() == b.getType() && a.toString().equals(b.toString()));
	}
}
