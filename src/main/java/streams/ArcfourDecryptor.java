package streams;

/** Decrypts RC4 (the V2 crypt filter) with an object's key. */
public class ArcfourDecryptor implements StreamDecryptor {
  public ArcfourDecryptor(byte[] key, int off, int len) {
  }
}
