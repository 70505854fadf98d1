/*
 * Exercises the file list screen over PDFs registered through the MediaStore scan: default order
 * and sorting, bookmarks, opening the viewer, rename, delete, password unlock of files encrypted
 * with PDFBox, and pull to refresh. open builds the screen for one file type. list measures and
 * lays out its RecyclerView at 480 by 2000 so rows exist, and names reads their file-name texts in
 * view order. sortBy and popup drive the sort dialog and the row menu, and setUp gives every test
 * a fresh directory from TestFiles.
 */
package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.billing.AppInitializer;
import com.global.pdfviewer.documentreader.R;
import com.global.pdfviewer.documentreader.activitys.FilesActivity;
import com.global.pdfviewer.documentreader.model.ItemFiles;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;

import storage.BookmarkStore;

/** The file list (job 9) over files found by the MediaStore scan. */
@RunWith(RobolectricTestRunner.class)
public class FilesActivityTest {
    private File dir;

    @Before
    public void setUp() throws Exception {
        // The directory the tests read a.pdf, b.pdf and c.pdf from.
        dir = TestFiles.setUp();
    }

    /**
     * The type_files extra picks which file category the screen lists.
     */
    static FilesActivity open(AppInitializer.FileType type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FilesActivity.class)
                .putExtra("type_files", type).putExtra("name_file", "PDF");
        return Robolectric.buildActivity(FilesActivity.class, intent).setup().get();
    }

    static RecyclerView list(android.app.Activity activity, int id) {
        RecyclerView rv = activity.findViewById(id);
        // Idles first so the list's load has delivered its data. Then it measures exactly 480 by
        // 2000 and lays out; without a layout the list has no child views and names would return
        // nothing.
        shadowOf(Looper.getMainLooper()).idle();
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 2000);
        return rv;
    }

    static List<String> names(RecyclerView rv) {
        List<String> out = new ArrayList<>();
        // Only laid-out children are read, so the order is the on-screen row order.
        for (int i = 0; i < rv.getChildCount(); i++) out.add(((TextView) rv.getChildAt(i).findViewById(R.id.tv_name_file)).getText().toString());
        return out;
    }

    /**
     * Opens the sort dialog from img_sort, checks the field and order radio buttons by id,
     * confirms, then lays the list out again to read the new order.
     */
    private List<String> sortBy(FilesActivity activity, int field, int order) {
        activity.findViewById(R.id.img_sort).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(field).performClick();
        dialog.findViewById(order).performClick();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        return names(list(activity, R.id.lv_files));
    }

    private void popup(RecyclerView rv, int row, int button) {
        rv.getChildAt(row).findViewById(R.id.img_more).performClick();
        // Takes the latest popup window that the application shadow recorded, so it must run right
        // after the row's more button opens one.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(button).performClick();
    }

    @Test
    public void listsPdfsNewestFirstAndSortsBothWays() {
        FilesActivity activity = open(AppInitializer.FileType.PDF_FILE);
        // The default order is newest first, so b, c, a.
        assertEquals(Arrays.asList("b.pdf", "c.pdf", "a.pdf"), names(list(activity, R.id.lv_files)));
        int name = com.wxiwei.office.officereader.R.id.rb_sort_name, size = com.wxiwei.office.officereader.R.id.rb_sort_size;
        int up = com.wxiwei.office.officereader.R.id.rb_sort_increase, down = com.wxiwei.office.officereader.R.id.rb_sort_decrease;
        assertEquals(Arrays.asList("a.pdf", "b.pdf", "c.pdf"), sortBy(activity, name, up));
        assertEquals(Arrays.asList("c.pdf", "b.pdf", "a.pdf"), sortBy(activity, name, down));
        // By size, ascending gives b, c, a and descending the reverse, so b is the smallest file
        // and a the largest.
        assertEquals(Arrays.asList("b.pdf", "c.pdf", "a.pdf"), sortBy(activity, size, up));
        assertEquals(Arrays.asList("a.pdf", "c.pdf", "b.pdf"), sortBy(activity, size, down));
    }

    @Test
    public void bookmarkPersistsAndOpeningStartsTheViewer() {
        FilesActivity activity = open(AppInitializer.FileType.PDF_FILE);
        RecyclerView rv = list(activity, R.id.lv_files);
        // Row 0 is b.pdf. The bookmark is saved under the key bookmark, and after a rescan the
        // fetched b.pdf carries the bookmark flag.
        rv.getChildAt(0).findViewById(R.id.img_bookmark).performClick();
        String link = new File(dir, "b.pdf").getPath();
        BookmarkStore store = new BookmarkStore(activity);
        assertEquals(link, AppInitializer.FileOperations.parseFiles(store.load("bookmark")).get(0).getLink());
        TestFiles.rescan();
        ItemFiles b = AppInitializer.fetchFiles(AppInitializer.FileType.PDF_FILE).get(0);
        assertTrue(b.getLink().equals(link) && b.isCheckBookmark());

        // Row 1 is c.pdf. Tapping it starts PDFViewerActivity with its path in the path file
        // extra.
        rv.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.global.pdfviewer.documentreader.activitys.PDFViewerActivity", started.getComponent().getClassName());
        assertEquals(new File(dir, "c.pdf").getPath(), started.getStringExtra("path file"));
    }

    @Test
    public void renameAndDeleteChangeDiskAndListAndOutlastASort() {
        FilesActivity activity = open(AppInitializer.FileType.PDF_FILE);
        int name = com.wxiwei.office.officereader.R.id.rb_sort_name, up = com.wxiwei.office.officereader.R.id.rb_sort_increase;
        assertEquals(Arrays.asList("a.pdf", "b.pdf", "c.pdf"), sortBy(activity, name, up));
        RecyclerView rv = list(activity, R.id.lv_files);
        // Both passes rename row 1, which is b.pdf after the name sort. The .pdf check shows the
        // blank entry produced no file with an extension only.
        for (String typed : new String[]{"  ", "renamed"}) { // a blank name leaves the file as it is
            popup(rv, 1, R.id.btn_rename);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            findEditText(dialog.getWindow().getDecorView()).setText(typed);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(new File(dir, ".pdf").exists());
        }
        assertTrue(new File(dir, "renamed.pdf").exists());
        assertFalse(new File(dir, "b.pdf").exists());
        // The renamed file keeps its row without a new sort.
        assertEquals(Arrays.asList("a.pdf", "renamed.pdf", "c.pdf"), names(list(activity, R.id.lv_files)));

        // Row 2 is c.pdf. Delete takes it off disk and out of the list at once, and the change
        // holds after a new sort and in a fresh ALL_FILE screen.
        popup(rv, 2, R.id.btn_delete);
        assertFalse(new File(dir, "c.pdf").exists());
        assertEquals(Arrays.asList("a.pdf", "renamed.pdf"), names(list(activity, R.id.lv_files)));
        assertEquals(Arrays.asList("a.pdf", "renamed.pdf"), sortBy(activity, name, up));
        List<String> all = names(list(open(AppInitializer.FileType.ALL_FILE), R.id.lv_files));
        assertTrue(all.contains("renamed.pdf") && !all.contains("b.pdf") && !all.contains("c.pdf"));
    }

    @Test
    public void lockButtonUnlocksWithTheRightPasswordOnly() throws Exception {
        File locked = new File(dir, "locked.pdf");
        // PDFBox writes a three-page file with separate owner and user passwords. The user
        // password is the one the dialog accepts.
        try (PDDocument doc = new PDDocument()) {
            for (int i = 0; i < 3; i++) doc.addPage(new PDPage());
            doc.protect(new StandardProtectionPolicy("owner", "secret", new AccessPermission()));
            doc.save(locked);
        }
        // This modification time, with the rescan, lets locked.pdf sort as row 0, as the assertion
        // below confirms.
        locked.setLastModified(9_000_000L);
        TestFiles.rescan();
        FilesActivity activity = open(AppInitializer.FileType.PDF_FILE);
        RecyclerView rv = list(activity, R.id.lv_files);
        assertEquals("locked.pdf", names(rv).get(0));
        rv.getChildAt(0).findViewById(R.id.img_lock).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText password = findEditText(dialog.getWindow().getDecorView());
        // The bytes are kept to show that wrong passwords leave the file untouched.
        byte[] before = java.nio.file.Files.readAllBytes(locked.toPath());
        // Both an empty and a wrong password set Invalid password on the field and keep the dialog
        // open. Two looper seconds let the unlock attempt finish.
        for (String wrong : new String[]{"", "wrong"}) {
            password.setText(wrong);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
            assertEquals("Invalid password", String.valueOf(password.getError()));
            assertTrue(dialog.isShowing());
        }
        assertTrue(Arrays.equals(before, java.nio.file.Files.readAllBytes(locked.toPath())));

        // The right password closes the dialog and leaves locked.pdf unencrypted with all three
        // pages. No file with the Unlocked.pdf suffix remains beside it.
        password.setText("secret");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
        try (PDDocument doc = PDDocument.load(locked)) {
            assertFalse(doc.isEncrypted());
            assertEquals(3, doc.getNumberOfPages());
        }
        assertFalse(new File(locked.getPath() + "Unlocked.pdf").exists());
    }

    /**
     * Depth-first search that returns the first EditText under a view, or null. The dialogs' input
     * fields are found by type rather than by id.
     */
    static EditText findEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void pullToRefreshWithNoFilesStopsTheSpinner() throws Exception {
        // Makes AsyncTasks run on the calling thread, so the refresh's load finishes during the
        // touch handling.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        FilesActivity activity = open(AppInitializer.FileType.PPT_FILE); // no PowerPoint files on the device
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipe_refresh_layout);
        list(activity, R.id.lv_files);
        // A down at y 100, moves to 150 and 900, and an up at 900, all at x 240, pull far enough
        // to start a refresh.
        for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 100}, {MotionEvent.ACTION_MOVE, 150}, {MotionEvent.ACTION_MOVE, 900}, {MotionEvent.ACTION_UP, 900}}) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(0, 0, step[0], 240, step[1], 0));
        }
        assertTrue(swipe.isRefreshing());
        // no frames are drawn here: end the spinner's animation as the host's draw pass does
        Method animationEnd = View.class.getDeclaredMethod("onAnimationEnd");
        animationEnd.setAccessible(true);
        animationEnd.invoke(swipe.getChildAt(1)); // the spinner's circle, after the list
        shadowOf(Looper.getMainLooper()).idle();
        // With no PowerPoint files, the refresh reports get file fail and the spinner stops.
        assertEquals("get file fail", ShadowToast.getTextOfLatestToast());
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void unlockThatCannotBeWrittenKeepsTheFileAndCancelClosesOnlyTheDialog() throws Exception {
        File locked = new File(dir, "locked.pdf");
        try (PDDocument doc = new PDDocument()) {
            doc.addPage(new PDPage());
            doc.protect(new StandardProtectionPolicy("owner", "secret", new AccessPermission()));
            doc.save(locked);
        }
        locked.setLastModified(9_000_000L);
        TestFiles.rescan();
        assertTrue(new File(locked.getPath() + "Unlocked.pdf").mkdir()); // a folder holds the copy's name: writing it fails
        FilesActivity activity = open(AppInitializer.FileType.PDF_FILE);
        list(activity, R.id.lv_files).getChildAt(0).findViewById(R.id.img_lock).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText password = findEditText(dialog.getWindow().getDecorView());
        password.setText("secret");
        // Even with the right password, the failed write is reported as Invalid password with no
        // toast. The original still opens as encrypted with the user password.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals("Invalid password", String.valueOf(password.getError()));
        assertTrue(dialog.isShowing());
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        try (PDDocument doc = PDDocument.load(locked, "secret")) {
            assertTrue(doc.isEncrypted());
        }

        // Cancel dismisses only the dialog, and the activity keeps running.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}
