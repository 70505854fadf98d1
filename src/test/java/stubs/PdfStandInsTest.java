package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import com.github.barteksc.pdfviewer.PDFView;
import com.shockwave.pdfium.PdfPasswordException;
import com.shockwave.pdfium.PdfiumCore;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The PDF viewer and pdfium stand-ins read real files with PDFBox (the viewer and print jobs rest on this). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PdfStandInsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File pdf(String name, int pages, String userPassword) throws IOException {
        File file = tmp.newFile(name);
        try (PDDocument doc = new PDDocument()) {
            for (int i = 0; i < pages; i++) doc.addPage(new PDPage());
            if (userPassword != null) {
                StandardProtectionPolicy policy = new StandardProtectionPolicy("owner", userPassword, new AccessPermission());
                policy.setEncryptionKeyLength(128);
                doc.protect(policy);
            }
            doc.save(file);
        }
        return file;
    }

    @Test
    public void pdfViewReportsPagesThroughItsCallbackAndErrorsOnBadFiles() throws IOException {
        PDFView view = new PDFView(RuntimeEnvironment.getApplication(), null);
        List<String> changes = new ArrayList<>();
        List<Throwable> errors = new ArrayList<>();
        File threePages = pdf("three.pdf", 3, null);

        view.fromFile(threePages).onPageChange((page, count) -> changes.add(page + "/" + count)).onError(errors::add).load();
        shadowOf(Looper.getMainLooper()).idle();
        view.fromFile(threePages).defaultPage(2).onPageChange((page, count) -> changes.add(page + "/" + count)).load();
        shadowOf(Looper.getMainLooper()).idle();
        view.jumpTo(1);
        assertEquals(List.of("0/3", "2/3", "1/3"), changes);
        assertEquals(3, view.getPageCount());

        File garbage = tmp.newFile("bad.pdf");
        Files.write(garbage.toPath(), "not a pdf".getBytes());
        view.fromFile(garbage).onError(errors::add).load();
        view.fromFile(pdf("locked.pdf", 2, "secret")).onError(errors::add).load();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, errors.size());
        assertEquals(0, view.getPageCount());
    }

    @Test
    public void pdfiumTellsPasswordProtectedFromMalformedFiles() throws IOException {
        PdfiumCore core = new PdfiumCore(RuntimeEnvironment.getApplication());
        File locked = pdf("locked.pdf", 2, "secret");
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(locked, ParcelFileDescriptor.MODE_READ_ONLY)) {
            core.newDocument(fd);
            throw new AssertionError("opened without the password");
        } catch (PdfPasswordException expected) {
        }
        assertEquals(2, core.getPageCount(core.newDocument(Files.readAllBytes(locked.toPath()), "secret")));

        try {
            core.newDocument("%PDF-1.4 broken".getBytes(), null);
            throw new AssertionError("opened a malformed file");
        } catch (IOException expected) {
            assertFalse(expected instanceof PdfPasswordException);
        }
        assertTrue(core.getPageCount(core.newDocument(Files.readAllBytes(pdf("one.pdf", 1, null).toPath()))) == 1);
    }
}
