/*
 * Holds child tags by name in a sorted map and offers typed getters that resolve reference tags
 * before checking the type code. Merging copies filtered entries from another compound, and
 * toString prints the stored source if present, else the entries.
 */
package app.tags;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import app.merge.MergeFilter;

public class CompoundTag extends Tag{
	public Map<TagName, Tag> content;

	public CompoundTag() {
		// A TreeMap keeps keys in TagName order, which fixes the order seen by keys, values and
		// toString.
		content = new TreeMap<TagName, Tag>();
	}
	/**
	 * Only the map is new; child tags stay shared with the given compound.
	 */
	public CompoundTag(CompoundTag tag) { //copy constructor
		content = new TreeMap<TagName, Tag>();
		content.putAll(tag.content);
	}
	@Override
	public Tag newEmpty() { return new CompoundTag(); }
	public boolean hasKey(TagName key) {
		return content.containsKey(key);
	}
	public Tag get(TagName key) { return lookup(key, true); }
	/**
	 * With derefReference false the raw entry comes back, which may be a reference tag; a missing
	 * key gives null either way.
	 */
	public Tag lookup(TagName key, boolean derefReference) {
		if(!derefReference)
			return content.get(key);
		else {
			Tag val = content.get(key);
			// a reference tag is replaced by the tag it points to
			if(val!=null && val.getType()==5)
				val = ((RefTag)val).resolve(true);
			return val;
		}
	}
	/**
	 * Like the other typed getters, returns null both when the key is absent and when the resolved
	 * tag has a different type code.
	 */
	public ByteTag getByteTag(TagName key) {
		Tag tag = lookup(key, true);
		if(tag!=null && tag.getType()==1)
			return (ByteTag)tag;
		return null;
	}
	public Boolean getBoolean(TagName key) {
		BoolTag tag = getBoolTag(key);
		return (tag==null)?null:tag.booleanValue();
	}
	public BoolTag getBoolTag(TagName key) {
		Tag tag = lookup(key, true);
		if(tag!=null && tag.getType()==2)
			return (BoolTag)tag;
		return null;
	}
	public CompoundTag getCompoundTag(TagName key) {
		Tag tag = lookup(key, true);
		if(tag!=null && tag.getType()==3)
			return (CompoundTag)tag;
		return null;
	}
	public Integer getInt(TagName key) {
		IntTag tag = getIntTag(key);
		return (tag==null)?null:tag.intValue();
	}
	public TagName getNameTag(TagName key) {
		Tag tag = lookup(key, true);
		if(tag!=null && tag.getType()==6)
			return (TagName)tag;
		return null;
	}
	public IntTag getIntTag(TagName key) {
		Tag tag = lookup(key, true);
		if(tag!=null && tag.getType()==8)
			return (IntTag)tag;
		return null;
	}
	public ListTag getListTag(TagName key) {
		Tag tag = lookup(key, true);
		if(tag!=null && tag.getType()==9)
			return (ListTag)tag;
		return null;
	}
	public StringTag getStringTag(TagName key) {
		Tag tag = lookup(key, true);
		if(tag!=null && tag.getType()==10)
			return (StringTag)tag;
		return null;
	}
	public Set<TagName> keys() {
		return content.keySet();
	}
	@Override
	public void merge(Tag o, TagContext ctx, MergeFilter filt) {
		super.merge(o, ctx, filt);
		// The other tag must be a compound, or this cast throws; accepted entries replace any
		// existing value under the same key with a copy.
		CompoundTag ct = (CompoundTag)o;
		for(Map.Entry<TagName, Tag> entry : ct.content.entrySet())
			if(filt.accept(this, entry.getKey(), entry.getValue()))
				content.put(entry.getKey(), entry.getValue().copy(ctx, false, filt));
	}
	public boolean isEmpty() {
		return content.size()==0;
	}
	public Tag put(TagName key, Tag value) {
		return content.put(key, value);
	}
	public void putAll(CompoundTag o) {
		content.putAll(o.content);
	}
	@Override
	public byte getType() {
		return 3;
	}
	
	public void clear() {
		content.clear();
	}
	public Tag remove(TagName key) {
		return content.remove(key);
	}
	/**
	 * Wraps the live map values so iteration resolves references; removing through it removes the
	 * entry from this compound.
	 */
	public Collection<Tag> values() {
		return new TagCollection(content.values());
	}
	public Collection<Tag> valuesView(boolean tolerateRefs) {
		if(tolerateRefs)
			return values();
		else return content.values();
	}
	public int size() {
		return content.size();
	}
	@Override
	public String toString() {
		if(!hasSource()) {
			String s = "<<";
			for(Map.Entry<TagName, Tag> entry : content.entrySet()) {
				// Entries that carry a reference print that reference instead of the full value.
				RefTag ref = entry.getValue().getReference();
				s = s + entry.getKey().toString() + " "+(ref==null?entry.getValue().toString():ref.toString())+" ";
			}
			s += ">>";
			return s;
		} else
			return source.toString();
	}
}
