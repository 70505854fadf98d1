/*
 * Runs the PDF viewer activity under Robolectric on three-page documents that PDFBox writes at
 * test time. It checks the page label, the go-to-page dialog, bar toggling, the rotate and mode
 * labels, sharing and printing, and that the current page survives the toggles. writePdf and open
 * are shared by every test: the file is written first, then the activity is started on its
 * absolute path and the main looper is idled so that queued loading work has run before any
 * assertion. Toast state is global, so goToPage clears it before each attempt whose toast is
 * checked.
 */
package viewer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.global.pdfviewer.documentreader.R;
import com.global.pdfviewer.documentreader.activitys.PDFViewerActivity;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;

/** The viewer on 3-page PDFs written with PDFBox: page label, go-to-page, bars, rotate, night mode, share, print. */
@RunWith(RobolectricTestRunner.class)
public class PdfViewerActivityTest {

    /**
     * Writes a blank three-page PDF; with a non-null userPassword the file is encrypted with a
     * 128-bit key, the owner password owner and default permissions, so opening it needs the user
     * password.
     */
    static File writePdf(File dir, String name, String userPassword) throws Exception {
        File file = new File(dir, name);
        try (PDDocument doc = new PDDocument()) {
            for (int i = 0; i < 3; i++) doc.addPage(new PDPage());
            if (userPassword != null) {
                StandardProtectionPolicy policy = new StandardProtectionPolicy("owner", userPassword, new AccessPermission());
                policy.setEncryptionKeyLength(128);
                // protect only registers the policy and the encryption is applied when save runs,
                // so it has to come first.
                doc.protect(policy);
            }
            doc.save(file);
        }
        return file;
    }

    private static PDFViewerActivity open(File file) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PDFViewerActivity.class)
                .putExtra(PDFViewerActivity.Companion.getEXTRA_PATH_FILE(), file.getAbsolutePath());
        // setup runs create, start, post-create, resume and visible, in that order.
        PDFViewerActivity activity = Robolectric.buildActivity(PDFViewerActivity.class, intent).setup().get();
        // Work that the activity posted while loading runs here, so the page label is current when
        // open returns.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String label(PDFViewerActivity activity) {
        // The label reads current page over page count, 1-based, for example 1/3.
        return ((TextView) activity.findViewById(R.id.text_count)).getText().toString();
    }

    private static void goToPage(PDFViewerActivity activity, String typed) {
        // Clearing first makes a missing toast read as null instead of a toast left by an earlier
        // step.
        ShadowToast.reset();
        // The next-page button opens the go-to-page dialog, which then becomes the latest dialog.
        activity.findViewById(R.id.next_page_layout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_text_go_page)).setText(typed);
        dialog.findViewById(R.id.ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensOnFirstPageAndGoToPageJumpsOrRefuses() throws Exception {
        PDFViewerActivity activity = open(writePdf(RuntimeEnvironment.getApplication().getFilesDir(), "three.pdf", null));
        // The viewer opens on page 1 of 3, and the title shows only the file name, not its path.
        assertEquals("1/3", label(activity));
        assertEquals("three.pdf", ((TextView) activity.findViewById(R.id.tv_file_name)).getText().toString());

        goToPage(activity, "3");
        assertEquals("3/3", label(activity));
        // A valid page number raises no toast; the reset in goToPage is what makes this null.
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        // Zero is below the 1-based range and an empty string is no number; both are refused and
        // the page stays at 3, and each input doubles as the failure message.
        for (String wrong : new String[]{"0", ""}) {
            goToPage(activity, wrong);
            assertEquals(wrong, "Wrong page number", ShadowToast.getTextOfLatestToast());
            assertEquals("3/3", label(activity));
        }
    }

    @Test
    public void tapTogglesBarsAndRotateAndModeSwapText() throws Exception {
        PDFViewerActivity activity = open(writePdf(RuntimeEnvironment.getApplication().getFilesDir(), "bars.pdf", null));
        View toolbar = activity.findViewById(R.id.content_toolbar);
        View bottom = activity.findViewById(R.id.content_bottom);

        activity.findViewById(R.id.pdfView).performClick();
        // Hiding happens only after delayed main-looper work, so the clock is advanced by 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.GONE, toolbar.getVisibility());
        assertEquals(View.GONE, bottom.getVisibility());
        // Showing the bars again is immediate, so no idle is needed before these asserts.
        activity.findViewById(R.id.pdfView).performClick();
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        assertEquals(View.VISIBLE, bottom.getVisibility());

        TextView rotate = activity.findViewById(R.id.tv_rotate);
        TextView mode = activity.findViewById(R.id.tv_mode);
        activity.findViewById(R.id.rotate_layout).performClick();
        activity.findViewById(R.id.mode_layout).performClick();
        // One click on each row moves the labels to Vertical and Light mode, and a second click
        // returns them to Horizontal and Dark mode.
        assertEquals("Vertical", rotate.getText().toString());
        assertEquals("Light mode", mode.getText().toString());
        activity.findViewById(R.id.rotate_layout).performClick();
        activity.findViewById(R.id.mode_layout).performClick();
        assertEquals("Horizontal", rotate.getText().toString());
        assertEquals("Dark mode", mode.getText().toString());
    }

    /** The host's print framework: keeps the adapter the app hands to PrintManager.print. */
    @Implements(PrintManager.class)
    public static class ShadowCapturingPrintManager {
        /**
         * Set by print so that the test can drive the write itself; null until the app prints.
         */
        PrintDocumentAdapter adapter;

        @Implementation
        protected PrintJob print(String name, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
            // No PrintJob is returned, so nothing is queued and only the adapter is kept.
            adapter = documentAdapter;
            return null;
        }
    }

    @Test
    @Config(shadows = ShadowCapturingPrintManager.class)
    public void shareAndPrintStartTheirJobsOrExplain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File pdf = writePdf(app.getFilesDir(), "share.pdf", null);
        PDFViewerActivity activity = open(pdf);
        activity.findViewById(R.id.share_layout).performClick();
        // The share row starts a chooser that wraps the actual ACTION_SEND intent.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The attached stream is a content Uri from the app's file provider rather than a file
        // Uri.
        assertEquals("com.wxiwei.office.officereader.provider", stream.getAuthority());

        // the print framework writes the job through the adapter the app handed it
        activity.findViewById(R.id.print_layout).performClick();
        // Shadow.extract returns the shadow bound to this PrintManager, whose adapter field print
        // has filled.
        ShadowCapturingPrintManager printing = Shadow.extract(activity.getSystemService(PrintManager.class));
        File out = new File(app.getCacheDir(), "printed.pdf");
        // A one-element array, so the anonymous callback can set it.
        boolean[] finished = {false};
        // All pages go to a fresh writable descriptor on a cache file, with a null cancellation
        // signal.
        printing.adapter.onWrite(new PageRange[]{PageRange.ALL_PAGES},
                ParcelFileDescriptor.open(out, ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_WRITE_ONLY), null,
                new PrintDocumentAdapter.WriteResultCallback() {
                    @Override
                    public void onWriteFinished(PageRange[] pages) {
                        finished[0] = true;
                    }
                });
        // The check runs right after onWrite, so the write must complete before onWrite returns.
        assertTrue(finished[0]);
        // The printed output must equal the source file byte for byte.
        assertArrayEquals(Files.readAllBytes(pdf.toPath()), Files.readAllBytes(out.toPath()));

        // a file outside the provider's paths cannot be shared; a protected one cannot be printed
        activity = open(writePdf(app.getDir("outside", 0), "outside.pdf", null));
        activity.findViewById(R.id.share_layout).performClick();
        assertEquals("Cannot share this file", ShadowToast.getTextOfLatestToast());

        // The user password secret makes this file encrypted, and the print row refuses it.
        activity = open(writePdf(app.getFilesDir(), "locked.pdf", "secret"));
        activity.findViewById(R.id.print_layout).performClick();
        assertEquals("Cannot print a password protected PDF file", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rotateAndModeKeepThePageBeingRead() throws Exception {
        PDFViewerActivity activity = open(writePdf(RuntimeEnvironment.getApplication().getFilesDir(), "read.pdf", null));
        // the viewer reports the user's scroll to the third page, as the library does
        Field listener = PDFView.Configurator.class.getDeclaredField("onPageChange");
        listener.setAccessible(true);
        ((OnPageChangeListener) listener.get(activity.getConfigurator())).onPageChanged(2, 3);
        // Each toggle is clicked once and the looper idled, and the label must still show page 3
        // afterwards.
        for (int toggle : new int[]{R.id.rotate_layout, R.id.mode_layout}) {
            activity.findViewById(toggle).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("3/3", label(activity));
        }
    }
}
