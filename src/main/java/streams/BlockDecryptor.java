/*
 * Collects the first 16 bytes as the IV over any number of updates, then builds the AES cipher and
 * decrypts the rest.
 */
package streams;

import javax.crypto.Cipher;

/**
 * Reverses BlockEncryptingStream: the first 16 bytes are the IV, the rest AES-CBC data.
 */
public class BlockDecryptor implements StreamDecryptor {
  private final byte[] key;
  private final int off;
  private final int len;
  private final byte[] iv = new byte[16];
  private int ivRead;
  private Cipher cipher;

  public BlockDecryptor(byte[] key, int off, int len) {
    this.key = key;
    this.off = off;
    this.len = len;
  }

  @Override
  public byte[] update(byte[] b, int off, int len) {
    if (cipher == null) {
      // For pieces of 10 and 30 bytes, the first fills 10 IV bytes and returns nothing, and the
      // second takes 6 more and decrypts the other 24.
      int n = Math.min(len, 16 - ivRead);
      System.arraycopy(b, off, iv, ivRead, n);
      ivRead += n;
      off += n;
      len -= n;
      if (ivRead < 16) {
        return new byte[0];
      }
      // this.off and this.len pick the key slice, while the local off and len now index the
      // remaining data.
      cipher = EncryptingStream.cipher("AES/CBC/PKCS5Padding", "AES", Cipher.DECRYPT_MODE, key, this.off, this.len, iv);
    }
    byte[] out = cipher.update(b, off, len);
    return out == null ? new byte[0] : out;
  }

  @Override
  public byte[] finish() {
    // Input shorter than 16 bytes never built a cipher and yields nothing.
    if (cipher == null) {
      return new byte[0];
    }
    try {
      return cipher.doFinal();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }
}
