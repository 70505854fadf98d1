/*
 * Bundles bytes, a certificate, a key, a password and parameters; withBytes clears the first four
 * and sets only the bytes, keeping params.
 */
package app.tags;

import java.security.Key;
import java.security.cert.Certificate;

public class CryptoMaterial {
    public byte[] bytes;
    public Certificate certificate;
    public Key key;
    public String password;
    public CryptoParams params;

    public final void clear() {
        bytes = null;
        certificate = null;
        key = null;
        password = null;
    }

    public CryptoMaterial withBytes(byte[] b) {
        clear();
        bytes = b;
        return this;
    }
}
