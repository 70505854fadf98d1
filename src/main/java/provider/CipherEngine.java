package provider;

import java.io.ByteArrayInputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.bouncycastle.cms.CMSAlgorithm;
import org.bouncycastle.cms.CMSEnvelopedData;
import org.bouncycastle.cms.CMSEnvelopedDataGenerator;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.RecipientInformation;
import org.bouncycastle.cms.jcajce.JceCMSContentEncryptorBuilder;
import org.bouncycastle.cms.jcajce.JceKeyTransRecipientId;
import org.bouncycastle.cms.jcajce.JceKeyTransRecipientInfoGenerator;

/**
 * PKCS#7 (CMS) enveloped-data work for PDF public-key security, done by BouncyCastle.
 */
public class CipherEngine {
  public int mode;
  public X509Certificate certificate;
  public CMSEnvelopedData envelope;

  /** Sets the mode; with reset, the loaded certificate and envelope are dropped. */
  public void init(int mode, boolean reset) {
    this.mode = mode;
    if (reset) {
      certificate = null;
      envelope = null;
    }
  }

  /** Parses a DER-encoded X.509 certificate and keeps it as the recipient to look for. */
  public X509Certificate loadCertificate(byte[] encoded) throws Exception {
    certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(encoded));
    return certificate;
  }

  /** Parses a CMS enveloped-data object; returns the recipient entry of the loaded certificate, or null. */
  public RecipientInformation readEnvelope(byte[] encoded) throws Exception {
    envelope = new CMSEnvelopedData(encoded);
    return envelope.getRecipientInfos().get(new JceKeyTransRecipientId(certificate));
  }

  /** Envelopes content for the certificate's owner (AES-128 content key, key transport) and returns its DER bytes. */
  public byte[] createEnvelope(byte[] content, Certificate recipient) throws Exception {
    CMSEnvelopedDataGenerator generator = new CMSEnvelopedDataGenerator();
    generator.addRecipientInfoGenerator(new JceKeyTransRecipientInfoGenerator((X509Certificate) recipient));
    return generator.generate(new CMSProcessableByteArray(content),
        new JceCMSContentEncryptorBuilder(CMSAlgorithm.AES128_CBC).build()).getEncoded();
  }
}
