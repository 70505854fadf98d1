/*
 * A pointer node of type 5 that names an object number and a generation and holds its target tag
 * directly. The constructor sets the target's back-link, resolve walks to the real tag, and merge
 * copies all three fields.
 */
package app.tags;

import app.merge.MergeFilter;

/** An indirect reference "n g R" to the tag stored under it. */
public class RefTag extends Tag {
	public int objectNumber;
	public int generation;
	public Tag target;

	public RefTag(int objectNumber, int generation, Tag target) {
		this.objectNumber = objectNumber;
		this.generation = generation;
		this.target = target;
		// The back-link lets a target report, through getReference, the reference it is stored
		// under.
		if (target != null)
			target.reference = this;
	}

	/** The referenced tag; with recursive, chains of references are followed to the end. */
	public Tag resolve(boolean recursive) {
		Tag t = target;
		// Example: A targets B, which targets an IntTag. resolve(true) on A gives the IntTag,
		// while resolve(false) gives B.
		while (recursive && t != null && t.isReference())
			t = ((RefTag) t).target;
		return t;
	}

	@Override
	public byte getType() { return 5; }

	@Override
	public Tag newEmpty() { return new RefTag(0, 0, null); }

	@Override
	public void merge(Tag o, TagContext ctx, MergeFilter filt) {
		super.merge(o, ctx, filt);
		RefTag r = (RefTag) o;
		objectNumber = r.objectNumber;
		generation = r.generation;
		// The target object is shared, not copied, and its back-link still points to the original
		// reference.
		target = r.target;
	}

	@Override
	public String toString() { return objectNumber + " " + generation + " R"; }
}
