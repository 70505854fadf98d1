/*
 * Subclasses only supply the cipher, through the cipher helper; writes go through update, and
 * close runs finish before closing the wrapped stream. Use either finish, to keep the wrapped
 * stream open, or close, but not both: each runs doFinal, which for AES writes another padding
 * block.
 */
package streams;

import java.io.IOException;
import java.io.OutputStream;

import javax.crypto.Cipher;

/**
 * Encrypts what is written with a cipher and passes it to the wrapped stream; finish writes the
 * last block without closing that stream.
 */
public abstract class EncryptingStream extends OutputStream {
  protected final OutputStream out;
  protected final Cipher cipher;

  protected EncryptingStream(OutputStream out, Cipher cipher) {
    this.out = out;
    this.cipher = cipher;
  }

  @Override
  public void write(int b) throws IOException {
    write(new byte[] { (byte) b }, 0, 1);
  }

  @Override
  public void write(byte[] b, int off, int len) throws IOException {
    byte[] enc = cipher.update(b, off, len);
    // update returns null while a partial block is held, so nothing is written yet.
    if (enc != null) {
      out.write(enc);
    }
  }

  public void finish() throws IOException {
    try {
      out.write(cipher.doFinal());
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  @Override
  public void flush() throws IOException {
    out.flush();
  }

  @Override
  public void close() throws IOException {
    finish();
    out.close();
  }

  /**
   * Builds a cipher on key[off, off+len); a null iv inits without parameters, as RC4 needs, and
   * any failure, such as a bad key length, becomes an IllegalStateException.
   */
  static Cipher cipher(String transformation, String algorithm, int mode, byte[] key, int off, int len, byte[] iv) {
    try {
      Cipher c = Cipher.getInstance(transformation);
      javax.crypto.spec.SecretKeySpec spec = new javax.crypto.spec.SecretKeySpec(key, off, len, algorithm);
      if (iv == null) {
        c.init(mode, spec);
      } else {
        c.init(mode, spec, new javax.crypto.spec.IvParameterSpec(iv));
      }
      return c;
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }
}
