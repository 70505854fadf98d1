/*
 * Wraps BouncyCastle CMS classes for PDF public-key security: createEnvelope builds recipient
 * envelopes, while loadCertificate and readEnvelope parse and discard their input, serving only as
 * checks that throw on bad bytes.
 */
package provider;

import java.io.ByteArrayInputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.bouncycastle.cms.CMSAlgorithm;
import org.bouncycastle.cms.CMSEnvelopedData;
import org.bouncycastle.cms.CMSEnvelopedDataGenerator;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.jcajce.JceCMSContentEncryptorBuilder;
import org.bouncycastle.cms.jcajce.JceKeyTransRecipientInfoGenerator;

/**
 * PKCS#7 (CMS) enveloped-data work for PDF public-key security, done by BouncyCastle.
 */
public class CipherEngine {
  /** Nothing is kept between calls, so there is nothing to set or reset. */
  public void init(int mode, boolean reset) {
  }

  /** Parses a DER-encoded X.509 certificate; a malformed one throws. */
  public void loadCertificate(byte[] encoded) throws Exception {
    // The parsed certificate is discarded; only a thrown exception carries information.
    CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(encoded));
  }

  /** Parses a CMS enveloped-data object; a malformed one throws. */
  public void readEnvelope(byte[] encoded) throws Exception {
    new CMSEnvelopedData(encoded);
  }

  /** Envelopes content for the certificate's owner (AES-128 content key, key transport) and returns its DER bytes. */
  public byte[] createEnvelope(byte[] content, Certificate recipient) throws Exception {
    CMSEnvelopedDataGenerator generator = new CMSEnvelopedDataGenerator();
    // recipient must be an X509Certificate, or the cast throws ClassCastException.
    generator.addRecipientInfoGenerator(new JceKeyTransRecipientInfoGenerator((X509Certificate) recipient));
    // A new content key is generated on each call, so the same content enveloped twice gives
    // different bytes.
    return generator.generate(new CMSProcessableByteArray(content),
        new JceCMSContentEncryptorBuilder(CMSAlgorithm.AES128_CBC).build()).getEncoded();
  }
}
