/*
 * Checks the certificate-based security handlers by what they write into a fresh CompoundTag
 * encryption dictionary and by what their streams produce. One RSA key pair and a self-signed
 * certificate are made once for the class and passed to every handler as its only recipient. Each
 * dictionary therefore carries one CMS envelope that the tests open with the matching private key.
 * Helpers check the revision and crypt filter entries, round-trip a stream through the handler's
 * own decryptor, and wrap encrypted content in a minimal PDF that PDFBox must open from a PKCS12
 * keystore.
 */
package pdf.crypto;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.*;

import app.tags.BoolTag;
import app.tags.ByteTag;
import app.tags.CompoundTag;
import app.tags.TagName;
import errors.PdfException;
import streams.EncryptingStream;
import streams.StreamDecryptor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Date;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cms.CMSEnvelopedData;
import org.bouncycastle.cms.jcajce.JceKeyTransEnvelopedRecipient;
import org.bouncycastle.cms.jcajce.JceKeyTransRecipientId;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

public class PublicKeySecurityTest {
  /**
   * The content stream shows "Hello, encrypted world" in font F1; PDFBox's extracted text must
   * equal that after decryption.
   */
  private static final byte[] PLAIN = "BT /F1 12 Tf (Hello, encrypted world) Tj ET".getBytes();
  private static KeyPair keys;
  private static X509Certificate cert;
  private static Certificate[] certs;
  /**
   * -4 ends up in the recipient content as four big-endian bytes, FF FF FF FC, which
   * recipientContent checks as -1, -1, -1, -4.
   */
  private static final int[] PERMS = { -4 };

  @BeforeClass
  public static void makeCertificate() throws Exception {
    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
    generator.initialize(1024);
    keys = generator.generateKeyPair();
    X500Name name = new X500Name("CN=Recipient");
    // Subject and issuer are the same name, the serial is 1, the certificate is signed with its
    // own private key, and it is valid from now for 86,400,000 ms, one day.
    cert = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name, BigInteger.ONE,
        new Date(), new Date(System.currentTimeMillis() + 86400000L), name, keys.getPublic())
        .build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
    certs = new Certificate[] { cert };
  }

  /** The single recipient opens with the test key and holds the 20-byte seed and the permissions. */
  private static byte[] recipientContent(ByteTag recipients) throws Exception {
    assertEquals(1, recipients.size());
    // The recipient is found by the certificate's issuer and serial number, and its content is
    // decrypted with the private key.
    byte[] content = new CMSEnvelopedData(recipients.getString(0).getValueBytes()).getRecipientInfos()
        .get(new JceKeyTransRecipientId(cert)).getContent(new JceKeyTransEnvelopedRecipient(keys.getPrivate()));
    assertEquals(24, content.length);
    assertArrayEquals(new byte[] { -1, -1, -1, -4 }, Arrays.copyOfRange(content, 20, 24));
    return content;
  }

  private static CompoundTag cryptFilter(CompoundTag dict, TagName cfm, Integer length) {
    CompoundTag cf = dict.getCompoundTag(TagName.CF).getCompoundTag(TagName.DEFAULT_CRYPT_FILTER);
    assertEquals(cfm, cf.getNameTag(TagName.CFM));
    assertEquals(length, cf.getInt(TagName.LENGTH));
    return cf;
  }

  private static void assertRevision(CompoundTag dict, int r, int v, TagName subFilter) {
    assertEquals(TagName.PUB_SEC, dict.getNameTag(TagName.FILTER));
    assertEquals(Integer.valueOf(r), dict.getInt(TagName.R));
    assertEquals(Integer.valueOf(v), dict.getInt(TagName.V));
    assertEquals(subFilter, dict.getNameTag(TagName.SUB_FILTER));
  }

  private static void assertFilters(CompoundTag dict, boolean embeddedFilesOnly) {
    // Encrypting embedded files only sets StrF and StmF to Identity and names the default filter
    // in EFF; otherwise strings and streams use the default filter and EFF is absent.
    TagName used = embeddedFilesOnly ? TagName.IDENTITY : TagName.DEFAULT_CRYPT_FILTER;
    assertEquals(used, dict.getNameTag(TagName.STR_F));
    assertEquals(used, dict.getNameTag(TagName.STM_F));
    assertEquals(embeddedFilesOnly ? TagName.DEFAULT_CRYPT_FILTER : null, dict.getNameTag(TagName.EFF));
  }

  /** The stream's output decrypts back; the next object number gives another key or the same one. */
  private static void assertRoundTrip(SecurityHandler handler, boolean keyPerObject) throws Exception {
    handler.setHashKeyForNextObject(7, 0);
    // The active key is copied before the next call, since only its first nextObjectKeySize bytes
    // count and the handler may refill the same array.
    byte[] key7 = Arrays.copyOf(handler.nextObjectKey, handler.nextObjectKeySize);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    EncryptingStream stream = handler.getEncryptionStream(out);
    stream.write(PLAIN);
    stream.finish();
    byte[] encrypted = out.toByteArray();
    assertFalse(Arrays.equals(PLAIN, encrypted));
    StreamDecryptor decryptor = handler.getDecryptor();
    ByteArrayOutputStream back = new ByteArrayOutputStream();
    // Feeding the ciphertext in two uneven pieces checks that the decryptor carries state across
    // update calls and hands over the rest in finish().
    back.write(decryptor.update(encrypted, 0, 10));
    back.write(decryptor.update(encrypted, 10, encrypted.length - 10));
    back.write(decryptor.finish());
    assertArrayEquals(PLAIN, back.toByteArray());
    handler.setHashKeyForNextObject(8, 0);
    // Handlers that mix the object number into the key must give object 8 a different key from
    // object 7; keyPerObject false demands the same key.
    assertEquals(keyPerObject, !Arrays.equals(key7, Arrays.copyOf(handler.nextObjectKey, handler.nextObjectKeySize)));
  }

  /** A one-page PDF whose content stream (object 4) the handler encrypts, with dict as its /Encrypt. */
  private static byte[] encryptedPdf(SecurityHandler handler, CompoundTag dict) throws Exception {
    // The key is set for object 4, generation 0, because the content stream is object 4 in the
    // file built below. PDFBox derives its key from that number when decrypting.
    handler.setHashKeyForNextObject(4, 0);
    ByteArrayOutputStream content = new ByteArrayOutputStream();
    EncryptingStream stream = handler.getEncryptionStream(content);
    stream.write(PLAIN);
    stream.finish();
    // Objects are numbered 1 to 6 by position, so the dictionary becomes object 6, the one the
    // trailer names as /Encrypt. ISO-8859-1 maps every byte to one char and back, so the
    // ciphertext survives the String round trip and string offsets equal byte offsets.
    String[] objects = { "<</Type /Catalog /Pages 2 0 R>>", "<</Type /Pages /Kids [3 0 R] /Count 1>>",
        "<</Type /Page /Parent 2 0 R /MediaBox [0 0 300 100] /Contents 4 0 R /Resources <</Font <</F1 5 0 R>>>>>>",
        "<</Length " + content.size() + ">>stream\n" + new String(content.toByteArray(), ISO_8859_1) + "\nendstream",
        "<</Type /Font /Subtype /Type1 /BaseFont /Helvetica>>", dict.toString() };
    StringBuilder pdf = new StringBuilder("%PDF-1.7\n");
    StringBuilder xref = new StringBuilder("xref\n0 7\n0000000000 65535 f \n");
    for (int i = 0; i < objects.length; i++) {
      // Each offset is taken before its object is appended. %010d keeps every entry at a fixed 20
      // bytes: ten digits, space, five-digit generation, space, n, space, newline.
      xref.append(String.format("%010d 00000 n \n", pdf.length()));
      pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
    }
    // startxref must point at the xref keyword, which begins right after the last object.
    int start = pdf.length();
    pdf.append(xref).append("trailer\n<</Size 7 /Root 1 0 R /Encrypt 6 0 R>>\nstartxref\n").append(start).append("\n%%EOF\n");
    return pdf.toString().getBytes(ISO_8859_1);
  }

  @Test
  public void pdfBoxReadsEachHandlersOutputWithTheRecipientKey() throws Exception {
    // load(null, null) creates an empty PKCS12 store, which then holds the private key under alias
    // "recipient" with password "pw" and is serialized for PDFBox.
    KeyStore store = KeyStore.getInstance("PKCS12");
    store.load(null, null);
    store.setKeyEntry("recipient", keys.getPrivate(), "pw".toCharArray(), certs);
    ByteArrayOutputStream storeBytes = new ByteArrayOutputStream();
    store.store(storeBytes, "pw".toCharArray());
    CompoundTag[] dicts = { new CompoundTag(), new CompoundTag(), new CompoundTag(), new CompoundTag() };
    // Each handler writes into its own dictionary, which encryptedPdf embeds; the standard handler
    // appears with its fourth argument both true and false.
    SecurityHandler[] handlers = { new StandardEncryptionHandler(dicts[0], certs, PERMS, true, false),
        new StandardEncryptionHandler(dicts[1], certs, PERMS, false, false),
        new Rc4EncryptionHandler(dicts[2], certs, PERMS, true, false),
        new Sha256EncryptionHandler(dicts[3], certs, PERMS, true, false) };
    for (int i = 0; i < handlers.length; i++) {
      try (PDDocument doc = PDDocument.load(encryptedPdf(handlers[i], dicts[i]), "pw",
          new ByteArrayInputStream(storeBytes.toByteArray()), "recipient")) {
        assertEquals("handler " + i, "Hello, encrypted world", new PDFTextStripper().getText(doc).trim());
      }
    }
  }

  @Test
  public void standardHandlerUsesRevision3OrAV2CryptFilterAndRc4() throws Exception {
    CompoundTag dict = new CompoundTag();
    StandardEncryptionHandler handler = new StandardEncryptionHandler(dict, certs, PERMS, true, true);
    // With the fourth argument true, the standard handler writes revision 3, version 2, and keeps
    // the recipients at the top level with no crypt filter or EFF.
    assertRevision(dict, 3, 2, TagName.PKCS7_S4);
    byte[] seed = Arrays.copyOf(recipientContent(dict.getByteTag(TagName.RECIPIENTS)), 20);
    assertNull(dict.getCompoundTag(TagName.CF));
    assertNull(dict.getNameTag(TagName.EFF));
    // The file key is SHA-1 over the seed and the recipient envelope.
    MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
    sha1.update(seed);
    sha1.update(dict.getByteTag(TagName.RECIPIENTS).getString(0).getValueBytes());
    // SHA-1 gives 20 bytes; the first 16 form the 128-bit masterKey.
    assertArrayEquals(Arrays.copyOf(sha1.digest(), 16), handler.masterKey);
    assertRoundTrip(handler, true);

    dict = new CompoundTag();
    new StandardEncryptionHandler(dict, certs, PERMS, false, true);
    // With the fourth argument false, the handler moves to revision 4 with a V2 filter of length
    // 128, and EncryptMetadata is written as false.
    assertRevision(dict, 4, 4, TagName.PKCS7_S5);
    CompoundTag cf = cryptFilter(dict, TagName.V2, 128);
    assertEquals(Boolean.FALSE, cf.getBoolean(TagName.ENCRYPT_METADATA));
    // From revision 4 on, the recipients live in the crypt filter rather than in the top-level
    // dictionary.
    recipientContent(cf.getByteTag(TagName.RECIPIENTS));
    assertFilters(dict, true);
  }

  @Test
  public void rc4HandlerWritesAesV2CryptFilter() throws Exception {
    CompoundTag dict = new CompoundTag();
    Rc4EncryptionHandler handler = new Rc4EncryptionHandler(dict, certs, PERMS, true, false);
    assertRevision(dict, 4, 4, TagName.PKCS7_S5);
    CompoundTag cf = cryptFilter(dict, TagName.AESV2, 128);
    // With the fourth argument true, no EncryptMetadata entry is written; false writes
    // BoolTag.FALSE, as checked below.
    assertNull(cf.getBoolean(TagName.ENCRYPT_METADATA));
    recipientContent(cf.getByteTag(TagName.RECIPIENTS));
    assertFilters(dict, false);
    assertRoundTrip(handler, true);

    dict = new CompoundTag();
    new Rc4EncryptionHandler(dict, certs, PERMS, false, true);
    assertEquals(BoolTag.FALSE, cryptFilter(dict, TagName.AESV2, 128).getBoolTag(TagName.ENCRYPT_METADATA));
    assertFilters(dict, true);
  }

  @Test
  public void sha256HandlerWritesAesV3AndKeepsOneKey() throws Exception {
    CompoundTag dict = new CompoundTag();
    Sha256EncryptionHandler handler = new Sha256EncryptionHandler(dict, certs, PERMS, false, false);
    assertRevision(dict, 5, 5, TagName.PKCS7_S5);
    CompoundTag cf = cryptFilter(dict, TagName.AESV3, 256);
    assertEquals(Boolean.FALSE, cf.getBoolean(TagName.ENCRYPT_METADATA));
    recipientContent(cf.getByteTag(TagName.RECIPIENTS));
    assertFilters(dict, false);
    // The object key is 32 bytes, and the round trip expects it unchanged from object 7 to object
    // 8.
    assertEquals(32, handler.nextObjectKey.length);
    assertRoundTrip(handler, false);
  }

  @Test
  public void decryptWithCertificateEndsInPdfException() throws Exception {
    CompoundTag dict = new CompoundTag();
    new Rc4EncryptionHandler(dict, certs, PERMS, true, false);
    ByteTag recipients = cryptFilter(dict, TagName.AESV2, 128).getByteTag(TagName.RECIPIENTS);
    // The envelope is read, then the meant `throw null` lands in the catch.
    PdfException e = assertThrows(PdfException.class,
        () -> PublicKeySecurity.decryptWithCertificate(keys.getPrivate(), cert, "RSA", null, recipients));
    assertTrue(e.getCause() instanceof NullPointerException);
    // With no recipient entries at all, the PdfException carries this message.
    e = assertThrows(PdfException.class,
        () -> PublicKeySecurity.decryptWithCertificate(keys.getPrivate(), cert, "RSA", null, new ByteTag()));
    assertEquals("Bad public key certificate and/or private key.", e.getMessage());
    // The handlers' decrypting constructors go through it too.
    assertThrows(PdfException.class, () -> new Sha256EncryptionHandler(dict, keys.getPrivate(), cert, "RSA", null, true));
  }
}
