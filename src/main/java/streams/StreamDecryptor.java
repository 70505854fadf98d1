package streams;

/**
 * Decrypts the bytes of one object.
 */
public interface StreamDecryptor {
}
