package files;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.billing.AppInitializer;
import com.global.pdfviewer.documentreader.R;
import com.global.pdfviewer.documentreader.activitys.FilesActivity;
import com.zalvifen.pdfreader.pdfviewer.documentreader.fragments.FragmentFileManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The file manager tab (job 8): tile counts from the MediaStore scan; a tile opens its file list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainScreenTest {

    @After
    public void tearDown() {
        ShadowPausedAsyncTask.reset();
    }

    @Test
    public void tilesCountTheScannedFilesAndOpenTheirList() throws Exception {
        TestFiles.setUp();
        AppInitializer.setAllFiles(new ArrayList<>());
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FragmentFileManager()).commitNow();
        RecyclerView tiles = FilesActivityTest.list(host, com.zalvifen.pdfreader.pdfviewer.documentreader.R.id.recycler_view_main);
        List<String> counts = new ArrayList<>();
        for (int i = 1; i < 5; i++) counts.add(((TextView) tiles.getChildAt(i).findViewById(R.id.tv_size_file)).getText().toString());
        assertEquals(Arrays.asList("3 File", "1 File", "1 File", "0 File"), counts);

        tiles.getChildAt(1).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(FilesActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(AppInitializer.FileType.PDF_FILE, next.getSerializableExtra("type_files"));
    }
}
