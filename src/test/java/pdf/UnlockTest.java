package pdf;

import static org.junit.Assert.*;

import app.tags.CryptoMaterial;
import app.tags.TagContext;

import java.io.File;
import java.nio.file.Files;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Drives the classes the way FilesActivity.tryUnlock does. */
public class UnlockTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private String protectedPdf() throws Exception {
    File file = folder.newFile("a.pdf");
    try (PDDocument doc = new PDDocument()) {
      for (int i = 0; i < 3; i++) {
        doc.addPage(new PDPage());
      }
      doc.protect(new StandardProtectionPolicy("owner", "secret", new AccessPermission()));
      doc.save(file);
    }
    return file.getPath();
  }

  private static void unlock(String path, String password) throws Exception {
    CryptoMaterial cryptoMat = new CryptoMaterial().withBytes(password.getBytes());
    TagContext tagContext = new TagContext(new FileSource(path, cryptoMat), new FileSink(path + "Unlocked.pdf"));
    tagContext.close();
    new File(path + "Unlocked.pdf").renameTo(new File(path));
  }

  @Test
  public void rightPasswordLeavesAnUnencryptedCopyAtTheSamePath() throws Exception {
    String path = protectedPdf();
    unlock(path, "secret");
    try (PDDocument doc = PDDocument.load(new File(path))) {
      assertFalse(doc.isEncrypted());
      assertEquals(3, doc.getNumberOfPages());
    }
    assertFalse(new File(path + "Unlocked.pdf").exists());
  }

  @Test
  public void wrongOrEmptyPasswordFailsAndLeavesTheFile() throws Exception {
    String path = protectedPdf();
    byte[] before = Files.readAllBytes(new File(path).toPath());
    for (String password : new String[] { "wrong", "" }) {
      assertThrows(InvalidPasswordException.class, () -> unlock(path, password));
    }
    assertArrayEquals(before, Files.readAllBytes(new File(path).toPath()));
    assertFalse(new File(path + "Unlocked.pdf").exists());
  }
}
