/*
 * A per-entry test: given the target, the key and the value, true takes the entry.
 */
package app.merge;

import app.tags.CompoundTag;
import app.tags.Tag;
import app.tags.TagName;

/**
 * Decides which entries of a compound are merged or copied into a target.
 */
public interface MergeFilter {
  boolean accept(CompoundTag target, TagName key, Tag value);
}
