/*
 * Writes a public-key security dictionary in one of two layouts, chosen by encryptMetadata; key
 * handling and streams are inherited from BaseEncryptionHandler.
 */
package pdf.crypto;

import algorithms.AlgorithmInfo;
import app.tags.BoolTag;
import app.tags.ByteTag;
import app.tags.CompoundTag;
import app.tags.IntTag;
import app.tags.TagName;

import java.security.Key;
import java.security.cert.Certificate;

public class StandardEncryptionHandler extends BaseEncryptionHandler {

  public StandardEncryptionHandler(final CompoundTag encryption, final Certificate[] publicKeys, final int[] permissions, boolean encryptMetadata, boolean embeddedFilesOnly) {
    super(encryption, publicKeys, permissions, encryptMetadata, embeddedFilesOnly);
  }

  public StandardEncryptionHandler(final CompoundTag encryption, final Key key, final Certificate cert, final String keyAlgorithm, final AlgorithmInfo publicKeyAlgorithm, boolean encryptMetadata) {
    super(encryption, key, cert, keyAlgorithm, publicKeyAlgorithm, encryptMetadata);
  }

  @Override
  public void setDictionaryEntries(final CompoundTag encryption, final boolean encryptMetadata, boolean embeddedFilesOnly) {
    encryption.put(TagName.FILTER, TagName.PUB_SEC);
    // The recipients are built before the branch because both layouts store them, either at the
    // top level or inside the crypt filter.
    final ByteTag recipientsTag = createRecipients();
    // When metadata is encrypted, the dictionary is flat: revision 3, version 2, a 128-bit length,
    // the S4 subfilter and top-level recipients; embeddedFilesOnly has no effect on this path.
    if (encryptMetadata) {
      encryption.put(TagName.R, new IntTag(3));
      encryption.put(TagName.V, new IntTag(2));
      encryption.put(TagName.LENGTH, new IntTag(128));
      encryption.put(TagName.SUB_FILTER, TagName.PKCS7_S4);
      encryption.put(TagName.RECIPIENTS, recipientsTag);
    } else {
      // When metadata is left unencrypted, the dictionary uses revision and version 4 with a V2
      // crypt filter that holds the recipients and EncryptMetadata false.
      encryption.put(TagName.R, new IntTag(4));
      encryption.put(TagName.V, new IntTag(4));
      encryption.put(TagName.SUB_FILTER, TagName.PKCS7_S5);

      final CompoundTag cryptFilter = new CompoundTag();
      cryptFilter.put(TagName.RECIPIENTS, recipientsTag);
      cryptFilter.put(TagName.ENCRYPT_METADATA, BoolTag.FALSE);
      cryptFilter.put(TagName.CFM, TagName.V2);
      cryptFilter.put(TagName.LENGTH, new IntTag(128));

      final CompoundTag cryptFilters = new CompoundTag();
      cryptFilters.put(TagName.DEFAULT_CRYPT_FILTER, cryptFilter);
      encryption.put(TagName.CF, cryptFilters);
      // In embedded-files-only mode, embedded files go through the crypt filter, and strings and
      // streams stay under Identity.
      if (embeddedFilesOnly) {
        encryption.put(TagName.EFF, TagName.DEFAULT_CRYPT_FILTER);
        encryption.put(TagName.STR_F, TagName.IDENTITY);
        encryption.put(TagName.STM_F, TagName.IDENTITY);
      } else {
        encryption.put(TagName.STR_F, TagName.DEFAULT_CRYPT_FILTER);
        encryption.put(TagName.STM_F, TagName.DEFAULT_CRYPT_FILTER);
      }
    }
  }

}
