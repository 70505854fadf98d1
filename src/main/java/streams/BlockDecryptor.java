package streams;

/** Decrypts AES-CBC data (the AESV2/AESV3 crypt filters) with an object's key. */
public class BlockDecryptor implements StreamDecryptor {
  public BlockDecryptor(byte[] key, int off, int len) {
  }
}
