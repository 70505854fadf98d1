package viewer;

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
import android.print.PrintDocumentAdapter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.global.pdfviewer.documentreader.R;
import com.global.pdfviewer.documentreader.activitys.PDFViewerActivity;

import app.ui.adapters.PdfPrintAdapter;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.time.Duration;

/** The viewer on 3-page PDFs written with PDFBox: page label, go-to-page, bars, rotate, night mode, share, print. */
@RunWith(RobolectricTestRunner.class)
public class PdfViewerActivityTest {

    static File writePdf(File dir, String name, String userPassword) throws Exception {
        File file = new File(dir, name);
        try (PDDocument doc = new PDDocument()) {
            for (int i = 0; i < 3; i++) doc.addPage(new PDPage());
            if (userPassword != null) {
                StandardProtectionPolicy policy = new StandardProtectionPolicy("owner", userPassword, new AccessPermission());
                policy.setEncryptionKeyLength(128);
                doc.protect(policy);
            }
            doc.save(file);
        }
        return file;
    }

    private static PDFViewerActivity open(File file) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PDFViewerActivity.class)
                .putExtra(PDFViewerActivity.Companion.getEXTRA_PATH_FILE(), file.getAbsolutePath());
        PDFViewerActivity activity = Robolectric.buildActivity(PDFViewerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String label(PDFViewerActivity activity) {
        return ((TextView) activity.findViewById(R.id.text_count)).getText().toString();
    }

    private static void goToPage(PDFViewerActivity activity, String typed) {
        ShadowToast.reset();
        activity.findViewById(R.id.next_page_layout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_text_go_page)).setText(typed);
        dialog.findViewById(R.id.ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensOnFirstPageAndGoToPageJumpsOrRefuses() throws Exception {
        PDFViewerActivity activity = open(writePdf(RuntimeEnvironment.getApplication().getFilesDir(), "three.pdf", null));
        assertEquals("1/3", label(activity));
        assertEquals("three.pdf", ((TextView) activity.findViewById(R.id.tv_file_name)).getText().toString());

        goToPage(activity, "3");
        assertEquals("3/3", label(activity));
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        for (String wrong : new String[]{"0", "9", ""}) {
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.GONE, toolbar.getVisibility());
        assertEquals(View.GONE, bottom.getVisibility());
        activity.findViewById(R.id.pdfView).performClick();
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        assertEquals(View.VISIBLE, bottom.getVisibility());

        TextView rotate = activity.findViewById(R.id.tv_rotate);
        TextView mode = activity.findViewById(R.id.tv_mode);
        activity.findViewById(R.id.rotate_layout).performClick();
        activity.findViewById(R.id.mode_layout).performClick();
        assertEquals("Vertical", rotate.getText().toString());
        assertEquals("Light mode", mode.getText().toString());
        activity.findViewById(R.id.rotate_layout).performClick();
        activity.findViewById(R.id.mode_layout).performClick();
        assertEquals("Horizontal", rotate.getText().toString());
        assertEquals("Dark mode", mode.getText().toString());
    }

    @Test
    public void shareAndPrintStartTheirIntentsOrExplain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PDFViewerActivity activity = open(writePdf(app.getFilesDir(), "share.pdf", null));
        activity.findViewById(R.id.share_layout).performClick();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.wxiwei.office.officereader.provider", stream.getAuthority());

        ShadowToast.reset();
        activity.findViewById(R.id.print_layout).performClick();
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        // a file outside the provider's paths cannot be shared; a protected one cannot be printed
        File outside = writePdf(new File(System.getProperty("java.io.tmpdir")), "outside.pdf", null);
        activity = open(outside);
        activity.findViewById(R.id.share_layout).performClick();
        assertEquals("Cannot share a password protected file", ShadowToast.getTextOfLatestToast());
        outside.delete();

        activity = open(writePdf(app.getFilesDir(), "locked.pdf", "secret"));
        activity.findViewById(R.id.print_layout).performClick();
        assertEquals("Cannot print a password protected PDF file", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void printAdapterWritesTheFileBytes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File pdf = writePdf(app.getFilesDir(), "print.pdf", null);
        File out = new File(app.getCacheDir(), "printed.pdf");
        boolean[] finished = {false};
        // the adapter closes the stream it writes through; the descriptor is the print framework's
        ParcelFileDescriptor fd = ParcelFileDescriptor.open(out, ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_WRITE_ONLY);
        new PdfPrintAdapter(app, Uri.fromFile(pdf)).onWrite(new PageRange[]{PageRange.ALL_PAGES}, fd, null,
                new PrintDocumentAdapter.WriteResultCallback() {
                    @Override
                    public void onWriteFinished(PageRange[] pages) {
                        finished[0] = true;
                    }
                });
        assertTrue(finished[0]);
        assertTrue(Arrays.equals(Files.readAllBytes(pdf.toPath()), Files.readAllBytes(out.toPath())));
    }
}
