package streams;

import java.io.IOException;
import java.io.OutputStream;

import javax.crypto.Cipher;

/**
 * Encrypts what is written with a cipher and passes it to the wrapped stream.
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
    byte[] enc = cipher.update(new byte[] { (byte) b });
    if (enc != null) {
      out.write(enc);
    }
  }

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
