package app.tags;

/** Encryption parameters kept alongside the key material of a CryptoMaterial. */
public class CryptoParams {
}
