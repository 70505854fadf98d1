/*
 * Supplies the RC4 half of a security handler: each constructor runs the base class's encryption
 * or decryption setup, which ends by calling initKey here. Before each object,
 * setHashKeyForNextObject derives that object's key into shared fields, and getDecryptor or
 * getEncryptionStream reads them, so the derive call must come first every time.
 */
package pdf.crypto;

import algorithms.AlgorithmInfo;
import app.tags.CompoundTag;
import streams.ArcfourDecryptor;
import streams.ArcfourEncryptingStream;
import streams.EncryptingStream;
import streams.StreamDecryptor;

import java.io.OutputStream;
import java.security.Key;
import java.security.cert.Certificate;

/**
 * RC4 (crypt filter V2) with a per-object key hashed from the master key and the object id.
 */
public abstract class BaseEncryptionHandler extends SecurityHandler {

  protected BaseEncryptionHandler(final CompoundTag encryption, final Certificate[] publicKeys, final int[] permissions, boolean encryptMetadata, boolean embeddedFilesOnly) {
    initForEncryption(encryption, publicKeys, permissions, encryptMetadata, embeddedFilesOnly);
  }

  protected BaseEncryptionHandler(final CompoundTag encryption, final Key key, final Certificate cert, final String keyAlgorithm, final AlgorithmInfo publicKeyAlgorithm, boolean encryptMetadata) {
    initForDecryption(encryption, key, cert, keyAlgorithm, publicKeyAlgorithm, encryptMetadata);
  }

  @Override
  public String getDigestAlgorithm() {
    return "SHA-1";
  }

  @Override
  public StreamDecryptor getDecryptor() {
    return new ArcfourDecryptor(nextObjectKey, 0, nextObjectKeySize);
  }

  @Override
  public EncryptingStream getEncryptionStream(final OutputStream out) {
    return new ArcfourEncryptingStream(out, nextObjectKey, 0, nextObjectKeySize);
  }

  @Override
  public void setHashKeyForNextObject(final int objectNumber, final int generationNumber) {
    digest.reset();
    // The low three bytes of the object number and the low two of the generation, little-endian,
    // are hashed after the master key.
    objectIdBuffer[0] = (byte) objectNumber;
    objectIdBuffer[1] = (byte) (objectNumber >> 8);
    objectIdBuffer[2] = (byte) (objectNumber >> 16);
    objectIdBuffer[3] = (byte) generationNumber;
    objectIdBuffer[4] = (byte) (generationNumber >> 8);
    digest.update(masterKey);
    digest.update(objectIdBuffer);
    nextObjectKey = digest.digest();
    // The length is the master key length plus five, capped at 16, the MD5 digest length: a
    // 16-byte key gives 16, a 5-byte key gives 10.
    nextObjectKeySize = Math.min(masterKey.length + 5, 16);
  }

  @Override
  public void initKey(final byte[] secretKey, final int keyLength) {
    // keyLength is in bits, so 128 keeps the first 16 bytes; secretKey must be at least that long.
    masterKey = new byte[keyLength / 8];
    System.arraycopy(secretKey, 0, masterKey, 0, masterKey.length);
  }
}
