/*
 * Drives the main activity under Robolectric against the files that TestFiles writes and scans.
 * Each test runs TestFiles.setUp and then prepare, so start() returns a screen whose scan has
 * already finished. The tests read the six tile counts and follow tile, tab and toolbar taps
 * through the intents they record. They also check that a denied storage request closes the screen
 * with a toast, and hold one scan back until the activity is destroyed to check that its late
 * empty result shows nothing. SearchHistoryBookmarkTest reuses prepare and start.
 */
package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.billing.AppInitializer;
import com.global.pdfviewer.documentreader.activitys.FilesActivity;
import com.wxiwei.office.officereader.R;
import com.zalvifen.pdfreader.pdfviewer.documentreader.activitys.MainActivity;
import com.zalvifen.pdfreader.pdfviewer.documentreader.fragments.FragmentBookMark;
import com.zalvifen.pdfreader.pdfviewer.documentreader.fragments.FragmentFileManager;
import com.zalvifen.pdfreader.pdfviewer.documentreader.fragments.FragmentHistory;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** The main screen (jobs 7, 8): tile counts from the scan, a tile opens its list, tabs, search/settings/premium, back, a denied storage permission. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        // The fixture files must exist and be scanned before prepare and before any activity is
        // built, because the tile counts below are totals over them.
        TestFiles.setUp();
        prepare();
    }

    /** The scan runs at once, and the tab fragments (kept in statics) are new for each test. */
    static void prepare() {
        ShadowEnvironment.addExternalDir("emulated");
        // From here on, any AsyncTask runs on the calling thread as soon as it is executed, so the
        // activity's scan completes inside setup(). The late-scan test swaps this executor out
        // again.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        FragmentFileManager.Companion.setInstance(new FragmentFileManager());
        FragmentHistory.Companion.setInstance(new FragmentHistory());
        FragmentBookMark.Companion.setInstance(new FragmentBookMark());
    }

    /** The main screen with all-files access granted. */
    static MainActivity start() {
        // Without this grant the activity takes its permission path instead; the denied-permission
        // test relies on that by leaving it out.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void showsTileCountsAndSwitchesTabs() {
        MainActivity activity = start();
        // FilesActivityTest.list lays the screen out so the tiles exist as children before
        // getChildAt reads them.
        RecyclerView tiles = FilesActivityTest.list(activity, R.id.recycler_view_main);
        List<String> counts = new ArrayList<>();
        for (int i = 0; i < 6; i++) counts.add(((TextView) tiles.getChildAt(i).findViewById(R.id.tv_size_file)).getText().toString());
        // There are seven files but only six are counted: the zero-byte empty.pdf is left out. So
        // the all-files tile shows three PDFs plus one docx, xlsx and txt, and the PDF tile shows
        // 3 of the four .pdf files.
        assertEquals(Arrays.asList("6 File", "3 File", "1 File", "1 File", "0 File", "1 File"), counts); // f.txt once, not again for "TXT"
        tiles.getChildAt(1).performClick();
        // getNextStartedActivity pops the recorded start, so each later read sees only the start
        // its own tap caused.
        Intent list = shadowOf(activity).getNextStartedActivity();
        assertEquals(FilesActivity.class.getName(), list.getComponent().getClassName());
        // The second tile is the PDF one; its type travels as a serializable extra under
        // "type_files".
        assertEquals(AppInitializer.FileType.PDF_FILE, list.getSerializableExtra("type_files"));

        activity.findViewById(R.id.bookmarkTab).performClick();
        FilesActivityTest.list(activity, R.id.recycler_view_main);
        // Tabs are told apart by which singleton fragment is hidden, read after the screen is laid
        // out again following each tap.
        assertTrue(FragmentFileManager.Companion.getInstance().isHidden() && !FragmentBookMark.Companion.getInstance().isHidden());
        activity.findViewById(R.id.historyTab).performClick();
        FilesActivityTest.list(activity, R.id.recycler_view_main);
        assertFalse(FragmentHistory.Companion.getInstance().isHidden());
        activity.findViewById(R.id.fileExplorerTab).performClick();
        FilesActivityTest.list(activity, R.id.recycler_view_main);
        assertTrue(!FragmentFileManager.Companion.getInstance().isHidden() && FragmentHistory.Companion.getInstance().isHidden());

        String[] opened = new String[3];
        int[] buttons = {R.id.ivSearch, R.id.iv_settings, R.id.ivPremium};
        for (int i = 0; i < 3; i++) {
            activity.findViewById(buttons[i]).performClick();
            // The greedy pattern strips everything up to the last dot, leaving the simple class
            // name.
            opened[i] = shadowOf(activity).getNextStartedActivity().getComponent().getClassName().replaceAll(".*\\.", "");
        }
        assertEquals("[SearchFileActivity, SettingThemeActivity, PremiumActivity]", java.util.Arrays.toString(opened));
        // Back from the main screen finishes it; the late-scan test uses the same call before
        // destroying the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deniedStoragePermissionFinishesWithItsToast() {
        // The activity is built without the all-files grant, then handed a denied result for
        // FilesActivity's request code, which the main screen answers.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onRequestPermissionsResult(FilesActivity.Companion.getRequestCodeValue(),
                new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.msg_storage_permission), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void scanEndingEmptyAfterTheScreenClosedIsIgnored() {
        List<Runnable> scans = new ArrayList<>();
        // Started scans are queued here instead of run, so the activity can be closed while its
        // scan is still pending.
        ShadowPausedAsyncTask.overrideExecutor(scans::add);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Emptying Documents makes the held-back scan find no files when it finally runs.
        for (File f : new File(Environment.getExternalStorageDirectory(), "Documents").listFiles()) f.delete();
        controller.get().onBackPressed();
        // The full pause, stop, destroy sequence ensures the screen is gone before any result
        // arrives.
        controller.pause().stop().destroy();
        for (Runnable scan : scans) scan.run();
        // Idling the main looper delivers whatever the finished scans posted back to the main
        // thread.
        shadowOf(Looper.getMainLooper()).idle();
        // An empty result reaching a destroyed screen must raise no toast at all.
        assertNull(ShadowToast.getLatestToast());
    }
}
