/*
 * Variant of Rc4EncryptionHandler that uses one 32-byte key for every object. initKey stores the
 * secret directly as nextObjectKey, setHashKeyForNextObject leaves it untouched, and the inherited
 * getDecryptor and getEncryptionStream read it. Its dictionary entries mirror the parent's but
 * declare revision and version 5 with a 256-bit AESV3 filter.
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

public class Sha256EncryptionHandler extends Rc4EncryptionHandler {

  public Sha256EncryptionHandler(final CompoundTag encryption, final Certificate[] publicKeys, final int[] permissions, boolean encryptMetadata, boolean embeddedFilesOnly) {
    super(encryption, publicKeys, permissions, encryptMetadata, embeddedFilesOnly);
  }

  public Sha256EncryptionHandler(final CompoundTag encryption, final Key key, final Certificate cert, final String keyAlgorithm, final AlgorithmInfo publicKeyAlgorithm, boolean encryptMetadata) {
    super(encryption, key, cert, keyAlgorithm, publicKeyAlgorithm, encryptMetadata);
  }

  /**
   * Skips per-object key derivation, so the key set by initKey serves every object.
   */
  @Override
  public void setHashKeyForNextObject(final int objectNumber, final int generationNumber) {
    // No need to do anything
  }

  @Override
  public String getDigestAlgorithm() {
    return "SHA-256";
  }

  @Override
  public void initKey(final byte[] secretKey, final int keyLength) {
    // secretKey is stored as is, not copied, so later changes to the array change the key;
    // keyLength is ignored.
    nextObjectKey = secretKey;
    // Fixed at 32 bytes, matching the 256-bit length declared in setDictionaryEntries.
    nextObjectKeySize = 32;
  }

  @Override
  public void setDictionaryEntries(final CompoundTag encryption, final boolean encryptMetadata, boolean embeddedFilesOnly) {
    encryption.put(TagName.FILTER, TagName.PUB_SEC);
    encryption.put(TagName.SUB_FILTER, TagName.PKCS7_S5);
    // Same layout as the parent, except for revision and version 5 and an AESV3 filter of 256
    // bits.
    encryption.put(TagName.R, new IntTag(5));
    encryption.put(TagName.V, new IntTag(5));

    final ByteTag recipientsTag = createRecipients();

    final CompoundTag cryptFilter = new CompoundTag();
    cryptFilter.put(TagName.RECIPIENTS, recipientsTag);
    // EncryptMetadata appears only when false.
    if (!encryptMetadata) {
      cryptFilter.put(TagName.ENCRYPT_METADATA, BoolTag.FALSE);
    }
    cryptFilter.put(TagName.CFM, TagName.AESV3);
    cryptFilter.put(TagName.LENGTH, new IntTag(256));

    final CompoundTag cryptFilters = new CompoundTag();
    cryptFilters.put(TagName.DEFAULT_CRYPT_FILTER, cryptFilter);
    encryption.put(TagName.CF, cryptFilters);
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
