/*
 * Builds an RC4 cipher from the key slice, with no IV, and hands it to EncryptingStream, which
 * does all the writing.
 */
package streams;

import java.io.OutputStream;

import javax.crypto.Cipher;

/** RC4 (the V2 crypt filter): a stream cipher, so output length equals input length. */
public class ArcfourEncryptingStream extends EncryptingStream {
  public ArcfourEncryptingStream(OutputStream out, byte[] key, int off, int len) {
    super(out, cipher("ARCFOUR", "ARCFOUR", Cipher.ENCRYPT_MODE, key, off, len, null));
  }
}
