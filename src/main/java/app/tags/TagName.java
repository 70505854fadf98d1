/*
 * Each TagName is an immutable value keyed only by its string, so two instances with the same name
 * are equal, hash alike and sort together. The constants are ready-made names from the PDF
 * encryption dictionary and its crypt filters.
 */
package app.tags;

import app.merge.MergeFilter;

/** A PDF name such as /Filter; names are values, so copies return the same tag. */
public final class TagName extends Tag implements Comparable<TagName> {
	public static final TagName AESV2 = new TagName("AESV2");
	public static final TagName AESV3 = new TagName("AESV3");
	public static final TagName CF = new TagName("CF");
	public static final TagName CFM = new TagName("CFM");
	public static final TagName DEFAULT_CRYPT_FILTER = new TagName("DefaultCryptFilter");
	public static final TagName EFF = new TagName("EFF");
	public static final TagName ENCRYPT_METADATA = new TagName("EncryptMetadata");
	public static final TagName FILTER = new TagName("Filter");
	public static final TagName IDENTITY = new TagName("Identity");
	public static final TagName LENGTH = new TagName("Length");
	public static final TagName PKCS7_S4 = new TagName("adbe.pkcs7.s4");
	public static final TagName PKCS7_S5 = new TagName("adbe.pkcs7.s5");
	public static final TagName PUB_SEC = new TagName("Adobe.PubSec");
	public static final TagName R = new TagName("R");
	public static final TagName RECIPIENTS = new TagName("Recipients");
	public static final TagName STM_F = new TagName("StmF");
	public static final TagName STR_F = new TagName("StrF");
	public static final TagName SUB_FILTER = new TagName("SubFilter");
	public static final TagName V = new TagName("V");
	public static final TagName V2 = new TagName("V2");

	public final String name;

	public TagName(String name) { this.name = name; }

	@Override
	public byte getType() { return 6; }

	@Override
	public Tag newEmpty() { return this; }

	@Override
	public Tag copy(TagContext ctx, boolean deref, MergeFilter filt) { return this; }

	@Override
	public int compareTo(TagName o) { return name.compareTo(o.name); }

	@Override
	public boolean equals(Object o) { return o instanceof TagName && ((TagName) o).name.equals(name); }

	@Override
	public int hashCode() { return name.hashCode(); }

	@Override
	public String toString() { return "/" + name; }
}
