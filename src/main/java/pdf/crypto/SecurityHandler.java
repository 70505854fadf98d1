/*
 * Holds the state shared by public-key security handlers and derives the file key. When writing,
 * initForEncryption makes a seed and lets the subclass fill the encryption dictionary, which must
 * leave recipients set, as createRecipients does, before seed and envelopes are hashed. When
 * reading, initForDecryption opens this key's envelope and hashes its seed with the same
 * envelopes, so both sides reach one digest. The subclass's initKey then turns that digest into
 * masterKey.
 */
package pdf.crypto;

import algorithms.AlgorithmInfo;
import app.tags.ByteTag;
import app.tags.CompoundTag;
import app.tags.StringTag;
import app.tags.TagName;
import errors.PdfException;
import streams.EncryptingStream;
import streams.StreamDecryptor;

import java.io.OutputStream;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.util.Arrays;

/**
 * Public-key (Adobe.PubSec) security: a random seed is enveloped for each recipient's certificate
 * together with its permissions, and the file key is the digest of the seed and all envelopes.
 */
public abstract class SecurityHandler {
  /** Seed length fixed by the PDF public-key security handler. */
  public static final int SEED_LENGTH = 20;

  protected byte[] masterKey;
  /**
   * This is the key for the current object, and the field below says how many of its leading bytes
   * are used; both are rewritten before each object.
   */
  protected byte[] nextObjectKey;
  protected int nextObjectKeySize;
  /** Hashes each object's key from the master key (MD5, as PDF per-object keys). */
  protected final MessageDigest digest = newDigest("MD5");
  /**
   * Scratch space for the five object id bytes, shared by every derivation on this handler.
   */
  protected final byte[] objectIdBuffer = new byte[5];

  protected Certificate[] publicKeys;
  protected int[] permissions;
  protected byte[] seed;
  /**
   * The envelopes, in the order computeKey hashes them; they are built by createRecipients or read
   * from the dictionary.
   */
  protected ByteTag recipients;

  public abstract String getDigestAlgorithm();

  public abstract StreamDecryptor getDecryptor();

  public abstract EncryptingStream getEncryptionStream(OutputStream out);

  public abstract void setHashKeyForNextObject(int objectNumber, int generationNumber);

  public abstract void initKey(byte[] secretKey, int keyLength);

  public abstract void setDictionaryEntries(CompoundTag encryption, boolean encryptMetadata, boolean embeddedFilesOnly);

  protected void initForEncryption(CompoundTag encryption, Certificate[] publicKeys, int[] permissions, boolean encryptMetadata, boolean embeddedFilesOnly) {
    this.publicKeys = publicKeys;
    this.permissions = permissions;
    seed = PublicKeySecurity.generateSeed(SEED_LENGTH);
    setDictionaryEntries(encryption, encryptMetadata, embeddedFilesOnly);
    initKey(computeKey(seed, recipients, encryptMetadata), 128);
  }

  protected void initForDecryption(CompoundTag encryption, Key key, Certificate cert, String keyAlgorithm, AlgorithmInfo publicKeyAlgorithm, boolean encryptMetadata) {
    ByteTag found = encryption.getByteTag(TagName.RECIPIENTS);
    if (found == null) {
      // Without a top-level Recipients entry, the default crypt filter under CF is searched.
      found = encryption.getCompoundTag(TagName.CF).getCompoundTag(TagName.DEFAULT_CRYPT_FILTER).getByteTag(TagName.RECIPIENTS);
    }
    byte[] content = PublicKeySecurity.decryptWithCertificate(key, cert, keyAlgorithm, publicKeyAlgorithm, found);
    recipients = found;
    // Only the first 20 bytes are the seed, so the permission bytes after it stay out of the key;
    // 128 bits keeps 16 digest bytes.
    initKey(computeKey(Arrays.copyOf(content, SEED_LENGTH), found, encryptMetadata), 128);
  }

  /** One envelope per certificate holding the seed and that recipient's 4-byte permissions. */
  protected ByteTag createRecipients() {
    recipients = new ByteTag();
    for (int i = 0; i < publicKeys.length; i++) {
      // Copying to 24 bytes pads the seed with four zeros, which the permissions fill next.
      byte[] content = Arrays.copyOf(seed, SEED_LENGTH + 4);
      for (int b = 0; b < 4; b++) {
        // The bytes are big-endian: permissions 0x01020304 gives bytes 01 02 03 04 at offsets 20
        // to 23.
        content[SEED_LENGTH + b] = (byte) (permissions[i] >> (24 - 8 * b));
      }
      try {
        recipients.add(new StringTag(PublicKeySecurity.cipher.createEnvelope(content, publicKeys[i])));
      } catch (Exception e) {
        throw new PdfException("Could not create the recipient envelope.", e);
      }
    }
    return recipients;
  }

  private byte[] computeKey(byte[] seed, ByteTag recipients, boolean encryptMetadata) {
    // The seed is hashed first, then each envelope's bytes in list order, so a different envelope
    // order gives a different key.
    MessageDigest md = newDigest(getDigestAlgorithm());
    md.update(seed);
    for (int i = 0; i < recipients.size(); i++) {
      md.update(recipients.getString(i).getValueBytes());
    }
    if (!encryptMetadata) {
      // Four 0xFF bytes make the key differ when metadata stays unencrypted.
      md.update(new byte[] { (byte) 255, (byte) 255, (byte) 255, (byte) 255 });
    }
    return md.digest();
  }

  private static MessageDigest newDigest(String algorithm) {
    try {
      return MessageDigest.getInstance(algorithm);
    } catch (NoSuchAlgorithmException e) {
      // Turns the checked exception into a PdfException, so the digest field initialiser can call
      // this.
      throw new PdfException(algorithm + " is not available.", e);
    }
  }
}
