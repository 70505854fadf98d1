/*
 * Encrypts and decrypts PDF objects with a key derived per object. initKey keeps the first
 * keyLength/8 bytes of the secret as the master key. setHashKeyForNextObject hashes that key with
 * an object's number and generation into nextObjectKey and nextObjectKeySize. getDecryptor and
 * getEncryptionStream use whatever key the last such call produced, and because digest, buffer and
 * keys are fields shared with the superclass, one handler works on one object at a time.
 * setDictionaryEntries writes a public-key security dictionary with one default crypt filter.
 */
package pdf.crypto;

import algorithms.AlgorithmInfo;
import app.tags.BoolTag;
import app.tags.ByteTag;
import app.tags.CompoundTag;
import app.tags.IntTag;
import app.tags.TagName;
import streams.BlockDecryptor;
import streams.BlockEncryptingStream;
import streams.EncryptingStream;
import streams.StreamDecryptor;

import java.io.OutputStream;
import java.security.Key;
import java.security.cert.Certificate;

public class Rc4EncryptionHandler extends SecurityHandler {

  // Salt appended when hashing the key for the next object ("sAlT", ISO 32000-1 7.6.2 algorithm 1)
  public static final byte[] SALT_MARKER = new byte[] { 0x73, 0x41, 0x6C, 0x54 };

  /**
   * Constructs a new instance of Rc4EncryptionHandler. This instance can be used to encrypt
   * streams
   *
   * @param encryption the encryption dictionary
   * @param publicKeys the public key certificates for encryption
   * @param permissions the user permissions
   */
  public Rc4EncryptionHandler(final CompoundTag encryption, final Certificate[] publicKeys, final int[] permissions, boolean encryptMetadata, boolean embeddedFilesOnly) {
    initForEncryption(encryption, publicKeys, permissions, encryptMetadata, embeddedFilesOnly);
  }

  public Rc4EncryptionHandler(final CompoundTag encryption, final Key key, final Certificate cert, final String keyAlgorithm, final AlgorithmInfo publicKeyAlgorithm, boolean encryptMetadata) {
    initForDecryption(encryption, key, cert, keyAlgorithm, publicKeyAlgorithm, encryptMetadata);
  }

  @Override
  public String getDigestAlgorithm() {
    // Reported digest name: SHA-1 here and SHA-256 in Sha256EncryptionHandler.
    return "SHA-1";
  }

  @Override
  public StreamDecryptor getDecryptor() {
    // Reads the key from the last setHashKeyForNextObject call, using nextObjectKeySize bytes from
    // offset 0.
    return new BlockDecryptor(nextObjectKey, 0, nextObjectKeySize);
  }

  @Override
  public EncryptingStream getEncryptionStream(final OutputStream out) {
    return new BlockEncryptingStream(out, nextObjectKey, 0, nextObjectKeySize);
  }

  @Override
  public void setHashKeyForNextObject(final int objectNumber, final int generationNumber) {

      // Reset first so that no bytes hashed for an earlier object carry into this object's key.
      digest.reset();
      // Writes the low three bytes of the object number, then the low two bytes of the generation,
      // least significant first; for example, object 300 with generation 0 gives 0x2C, 0x01, 0x00,
      // 0x00, 0x00.
      objectIdBuffer[0] = (byte) objectNumber;
      objectIdBuffer[1] = (byte) (objectNumber >> 8);
      objectIdBuffer[2] = (byte) (objectNumber >> 16);
      objectIdBuffer[3] = (byte) generationNumber;
      objectIdBuffer[4] = (byte) (generationNumber >> 8);

      // The hash order is master key, then the five id bytes, then the salt marker; changing the
      // order changes every per-object key.
      digest.update(masterKey);
      digest.update(objectIdBuffer);
      digest.update(SALT_MARKER);

      // Only the first nextObjectKeySize bytes of this hash are read by the decryptor and the
      // encrypting stream.
      nextObjectKey = digest.digest();

      // The key size is the master key length plus 5, capped at 16: a 5-byte master key gives 10
      // bytes, and a 16-byte one gives 16.
      nextObjectKeySize = masterKey.length + 5 > 16 ? 16 : masterKey.length + 5;
  }

  @Override
  public void initKey(final byte[] secretKey, final int keyLength) {
    // keyLength is in bits, divided by 8 for the key bytes: 128 gives 16 bytes, and 44 rounds down to
    // 5.
    masterKey = new byte[keyLength / 8];
    // Throws if secretKey is shorter than keyLength / 8 bytes; any extra bytes are ignored.
    System.arraycopy(secretKey, 0, masterKey, 0, masterKey.length);
  }

  @Override
  public void setDictionaryEntries(final CompoundTag encryption, final boolean encryptMetadata, boolean embeddedFilesOnly) {
    // Revision and version 4 layout, in which the recipients go into the default crypt filter
    // below rather than the top-level dictionary.
    encryption.put(TagName.FILTER, TagName.PUB_SEC);
    encryption.put(TagName.SUB_FILTER, TagName.PKCS7_S5);
    encryption.put(TagName.R, new IntTag(4));
    encryption.put(TagName.V, new IntTag(4));

    final ByteTag recipientsTag = createRecipients();

    final CompoundTag cryptFilter = new CompoundTag();
    cryptFilter.put(TagName.RECIPIENTS, recipientsTag);
    // EncryptMetadata is written only when false, so the default of true stays implied.
    if (!encryptMetadata) {
      cryptFilter.put(TagName.ENCRYPT_METADATA, BoolTag.FALSE);
    }
    cryptFilter.put(TagName.CFM, TagName.AESV2);
    cryptFilter.put(TagName.LENGTH, new IntTag(128));

    final CompoundTag cryptFilters = new CompoundTag();
    cryptFilters.put(TagName.DEFAULT_CRYPT_FILTER, cryptFilter);
    encryption.put(TagName.CF, cryptFilters);
    // In embedded-files-only mode, the crypt filter applies to embedded files, and strings and
    // streams stay under the Identity filter.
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
