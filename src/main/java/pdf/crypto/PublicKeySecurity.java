/*
 * Static helpers for public-key PDF security: decryptWithCertificate feeds a certificate and the
 * first recipient entry to a single CipherEngine, and generateSeed produces random key bytes. That
 * engine is a static field, so every decrypt call loads its certificate into the same shared
 * state.
 */
package pdf.crypto;

import algorithms.AlgorithmInfo;
import app.tags.ByteTag;
import app.tags.StringTag;
import errors.PdfException;
import factory.CipherEngineFactory;
import provider.CipherEngine;

import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.util.HashSet;
import java.util.Set;

import javax.crypto.KeyGenerator;

public abstract class PublicKeySecurity {

  /**
   * Created once when the class loads and shared by all calls; loadCertificate and readEnvelope
   * act on this one instance.
   */
  public static final CipherEngine cipher = CipherEngineFactory.getEngine();

  /**
   * Raw Set filled once by the static block below with a single OID string.
   */
  public static final Set supportedKeyOids = new HashSet();

  static {
    supportedKeyOids.add("1.2.840.10045.2.1");
  }

  /**
   * No path returns a value: a certificate failure, an envelope read of the first recipient and an
   * empty recipients list each end in PdfException. On the null-algorithm path, an engine is also
   * reinitialized before the throw.
   */
  public static byte[] decryptWithCertificate(Key key, Certificate certificate, String keyAlgorithm, AlgorithmInfo algorithm, ByteTag recipients) {
    try {
      cipher.loadCertificate(certificate.getEncoded());
    } catch (Exception e) {
      throw new PdfException("Exception occurred with PDF document decryption. One of the possible reasons is wrong password or wrong public key certificate and private key.", e);
    }
    if (algorithm == null) {
      if (recipients.size() > 0) {
        StringTag recipient = recipients.getString(0);
        try {
          cipher.readEnvelope(recipient.getValueBytes());
          // always ends in the catch block below
          throw null;
        } catch (Exception e) {
          // Calls init on the engine the factory returns at this point, not through the cipher
          // field.
          CipherEngineFactory.getEngine().init(0, true);
          throw new PdfException("Exception occurred with PDF document decryption. One of the possible reasons is wrong password or wrong public key certificate and private key.", e);
        }
      }
    } else if (recipients.size() > 0) {
      StringTag recipient = recipients.getString(0);
      try {
        cipher.readEnvelope(recipient.getValueBytes());
        // always ends in the catch block below
        throw null;
      } catch (Exception e) {
        throw new PdfException("Exception occurred with PDF document decryption. One of the possible reasons is wrong password or wrong public key certificate and private key.", e);
      }
    }
    throw new PdfException("Bad public key certificate and/or private key.");
  }

  /**
   * length must be between 0 and 24, because a 192-bit AES key encodes to 24 bytes and a larger
   * length makes arraycopy throw IndexOutOfBoundsException; for example, length 16 takes the first
   * 16 of the 24 key bytes.
   */
  public static byte[] generateSeed(int length) {
    byte[] seed;
    try {
      KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
      keyGenerator.init(192, new SecureRandom());
      Key key = keyGenerator.generateKey();
      seed = new byte[length];
      System.arraycopy(key.getEncoded(), 0, seed, 0, length);
    } catch (NoSuchAlgorithmException e) {
      // Fallback used only when no AES key generator is available; getSeed returns length bytes
      // from the platform's seed source.
      seed = SecureRandom.getSeed(length);
    }
    return seed;
  }
}
