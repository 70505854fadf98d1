/*
 * Builds small dictionaries and checks how CompoundTag reads them back: typed getters give null
 * for a missing key or a wrong type, references are followed unless asked not to be, merge copies
 * what a predicate accepts, and a cleared dictionary stays usable.
 */
package app.tags;

import static org.junit.Assert.*;

import org.junit.Test;

public class CompoundTagTest {

  @Test
  public void typedGettersResolveReferencesAndRejectOtherTypes() {
    CompoundTag dict = new CompoundTag();
    dict.put(TagName.R, new IntTag(4));
    // A reference to object 12, generation 0, whose target is 128; getInt follows it.
    dict.put(TagName.LENGTH, new RefTag(12, 0, new IntTag(128)));
    dict.put(TagName.ENCRYPT_METADATA, BoolTag.FALSE);
    assertEquals(Integer.valueOf(4), dict.getInt(TagName.R));
    assertEquals(Integer.valueOf(128), dict.getInt(TagName.LENGTH));
    // With false, lookup returns the stored reference itself.
    assertTrue(dict.lookup(TagName.LENGTH, false).isReference());
    assertEquals(Boolean.FALSE, dict.getBoolean(TagName.ENCRYPT_METADATA));
    assertNull(dict.getBoolean(TagName.R));
    assertNull(dict.getStringTag(TagName.LENGTH));
    assertNull(dict.getCompoundTag(TagName.ENCRYPT_METADATA));
    assertNull(dict.getInt(TagName.ENCRYPT_METADATA));
    assertNull(dict.getNameTag(TagName.V));
    // values() resolves references as well; the raw view does not.
    assertTrue(dict.values().contains(new IntTag(128)));
    assertFalse(dict.valuesView(false).contains(new IntTag(128)));
    // Entries print in key order rather than insertion order, and the reference prints as 12 0 R
    // rather than as its target.
    assertEquals("<</EncryptMetadata false /Length 12 0 R /R 4 >>", dict.toString());
  }

  @Test
  public void mergeCopiesOnlyAcceptedEntries() {
    CompoundTag from = new CompoundTag();
    from.put(TagName.R, new IntTag(4));
    from.put(TagName.V, new IntTag(2));
    from.put(TagName.FILTER, TagName.PUB_SEC);
    CompoundTag into = new CompoundTag();
    into.put(TagName.V, new IntTag(1));
    // The predicate rejects V, so into keeps its own V of 1 while R and Filter are copied across.
    into.merge(from, null, (target, key, value) -> !key.equals(TagName.V));
    assertEquals(Integer.valueOf(4), into.getInt(TagName.R));
    assertEquals(Integer.valueOf(1), into.getInt(TagName.V));
    assertEquals(TagName.PUB_SEC, into.getNameTag(TagName.FILTER));
    // Copied entries are new objects, not the ones held by from.
    assertNotSame(from.get(TagName.R), into.get(TagName.R));
  }

  @Test
  public void clearEmptiesTheCompoundAndItStaysUsable() {
    CompoundTag dict = new CompoundTag();
    dict.put(TagName.R, new IntTag(4));
    dict.clear();
    assertTrue(dict.isEmpty());
    assertNull(dict.get(TagName.R));
    dict.put(TagName.V, new IntTag(2));
    assertEquals(1, dict.size());
  }
}
