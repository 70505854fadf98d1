/*
 * The first write, or finish if nothing was written, puts the random IV on the wrapped stream
 * ahead of the ciphertext; the cipher was built with that same IV.
 */
package streams;

import java.io.IOException;
import java.io.OutputStream;
import java.security.SecureRandom;

import javax.crypto.Cipher;

/**
 * AES in CBC mode with PKCS#5 padding; a random 16-byte IV is written first, as PDF's AESV2/AESV3
 * crypt filters want.
 */
public class BlockEncryptingStream extends EncryptingStream {
  private byte[] iv;

  public BlockEncryptingStream(OutputStream out, byte[] key, int off, int len) {
    // The IV is made before super is called, so the cipher and the written bytes share it.
    this(out, key, off, len, randomIv());
  }

  private BlockEncryptingStream(OutputStream out, byte[] key, int off, int len, byte[] iv) {
    super(out, cipher("AES/CBC/PKCS5Padding", "AES", Cipher.ENCRYPT_MODE, key, off, len, iv));
    this.iv = iv;
  }

  @Override
  public void write(byte[] b, int off, int len) throws IOException {
    writeIv();
    super.write(b, off, len);
  }

  @Override
  public void finish() throws IOException {
    // Empty content still gets its IV, followed by one 16-byte padding block from doFinal.
    writeIv();
    super.finish();
  }

  private static byte[] randomIv() {
    byte[] iv = new byte[16];
    new SecureRandom().nextBytes(iv);
    return iv;
  }

  private void writeIv() throws IOException {
    if (iv != null) {
      out.write(iv);
      // Clearing the field means the IV is written only once.
      iv = null;
    }
  }
}
