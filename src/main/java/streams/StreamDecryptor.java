/*
 * Each update returns what it could decrypt so far, and finish returns any bytes the cipher held
 * back.
 */
package streams;

/**
 * Decrypts an object's bytes piece by piece: update for each piece, then finish.
 */
public interface StreamDecryptor {
  byte[] update(byte[] b, int off, int len);

  byte[] finish();
}
