/*
 * Presents a tag collection whose iteration resolves reference tags, while adds, removals and size
 * act on the backing collection directly.
 */
package app.tags;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class TagCollection extends AbstractCollection<Tag> {
	public final Collection<Tag> backing;
	
	public TagCollection(Collection<Tag> backing) { 
		this.backing = backing;
	}
	
	@Override
	public boolean add(Tag e) {
		return addTag(e);
	}
	
	public boolean addTag(Tag e) {
		return backing.add(e);
	}
	
	@Override
	public void clear() { 
		backing.clear();
	}
	
	@Override
	public boolean contains(Object other) {
		// An exact match in the backing store wins; otherwise each resolved tag is compared by
		// value, so a reference matches a tag equal to its target.
		if(backing.contains(other)) return true;
		if(other==null) return false;
		for(Tag tag : this)
			if(Tag.sameValue((Tag)other, tag)) return true;
		return false;
	}
	
	@Override
	public Iterator<Tag> iterator() {
		return new ValueIterator(backing.iterator());
	}
	
	@Override
	public boolean remove(Object other) {
		if(backing.remove(other)) return true;
		if(other==null) return false;
		// Removing through the resolving iterator deletes the backing entry, which may be the
		// reference rather than the value it resolved to.
		for(Iterator<Tag> it = iterator(); it.hasNext();) {
			if(Tag.sameValue((Tag)other, it.next())) { 
				it.remove();
				return true;
			}
		}
		return false;
	}
	
	@Override
	public int size() { 
		// Counts backing entries, so each reference counts once.
		return backing.size();
	}
	
	public static class ValueIterator implements Iterator<Tag> {
		public Iterator<Tag> delegate;
		public ValueIterator(Iterator<Tag> delegate) {
			this.delegate = delegate;
		}
		
		@Override
		public Tag next() {
			Tag tag = delegate.next();
			if(tag!=null && tag.isReference()) return ((RefTag)tag).resolve(true);
			else return tag;
		}
		
		@Override
		public boolean hasNext() {
			return delegate.hasNext();
		}
		
		@Override
		public void remove() {
			delegate.remove();
		}
	}
}
