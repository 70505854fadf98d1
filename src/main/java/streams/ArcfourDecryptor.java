/*
 * Decrypts RC4 data for the StreamDecryptor contract, using a cipher from EncryptingStream's
 * helper built without an IV.
 */
package streams;

import javax.crypto.Cipher;

/** RC4 is symmetric: decrypting runs the same key stream over the bytes. */
public class ArcfourDecryptor implements StreamDecryptor {
  private final Cipher cipher;

  public ArcfourDecryptor(byte[] key, int off, int len) {
    cipher = EncryptingStream.cipher("ARCFOUR", "ARCFOUR", Cipher.DECRYPT_MODE, key, off, len, null);
  }

  @Override
  public byte[] update(byte[] b, int off, int len) {
    byte[] out = cipher.update(b, off, len);
    // update can return null, so an empty array spares callers a null check.
    return out == null ? new byte[0] : out;
  }

  @Override
  public byte[] finish() {
    // RC4 holds back nothing, so finish is empty.
    return new byte[0];
  }
}
