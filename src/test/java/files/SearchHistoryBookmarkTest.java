/*
 * Exercises the search screen's six type pages, the bookmark toggle and the open history, all
 * against the TestFiles fixture. Each test starts the main screen first, so its bookmark and
 * history tabs can be read after the search and file screens change state. Search pages are bound
 * by hand through page() rather than by scrolling the pager, which gives every tab a freshly
 * laid-out list for the current query.
 */
package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.billing.AppInitializer;
import app.ui.adapters.SearchFilesAdapter;
import com.global.pdfviewer.documentreader.R;
import com.global.pdfviewer.documentreader.activitys.FilesActivity;
import com.global.pdfviewer.documentreader.activitys.SearchFileActivity;
import com.global.pdfviewer.documentreader.model.ItemFiles;
import com.zalvifen.pdfreader.pdfviewer.documentreader.activitys.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import storage.BookmarkStore;

/** Search (job 12), history (13) and bookmarks (14). */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryBookmarkTest {

    @Before
    public void setUp() throws Exception {
        TestFiles.setUp();
        MainActivityTest.prepare();
    }

    /** Binds the search page of a tab the way the pager does, laid out so its rows can be clicked. */
    private static RecyclerView page(ViewPager2 pager, int tab) {
        SearchFilesAdapter adapter = (SearchFilesAdapter) pager.getAdapter();
        // Each call builds a new holder, so no row from an earlier query or tab can leak into a
        // count.
        SearchFilesAdapter.FileSectionHolder holder = adapter.onCreateViewHolder(pager, 0);
        adapter.bindHolder(holder, tab);
        View root = holder.itemView;
        // An exact 480 by 2000 pass gives the inner RecyclerView room to create its rows; without
        // layout, getChildAt would find no children.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 2000);
        return holder.getRecyclerView();
    }

    private static List<Integer> counts(ViewPager2 pager) {
        List<Integer> out = new ArrayList<>();
        // Pages 0 to 5 line up with the first six FileType values, which the comparison with
        // fetchFiles below relies on.
        for (int tab = 0; tab < 6; tab++) out.add(page(pager, tab).getAdapter().getItemCount());
        return out;
    }

    /** Taps a tab of the main screen and lays out the list it shows. */
    private static RecyclerView tab(MainActivity main, int tab, int list) {
        main.findViewById(tab).performClick();
        return FilesActivityTest.list(main, list);
    }

    @Test
    public void searchFiltersEveryTabAndBookmarksShowInTheBookmarksTab() {
        // The main screen is started first because its bookmark tab is read after the search
        // screen's tap.
        MainActivity main = MainActivityTest.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchFileActivity.class).putExtra("type_files", AppInitializer.FileType.PDF_FILE);
        SearchFileActivity activity = Robolectric.buildActivity(SearchFileActivity.class, intent).setup().get();
        // Advancing the main looper's clock by 200 ms lets work that the search screen posted with
        // a delay run before the pager is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        ViewPager2 pager = activity.findViewById(R.id.vp_content);
        // The PDF type in the intent selects page 1, the PDF page.
        assertEquals(1, pager.getCurrentItem());
        EditText query = activity.findViewById(R.id.edt_input_search_files);
        query.setText("C");
        // Matching ignores case: "C" hits c.pdf and d.docx. That gives 2 on the all page, 1 on the
        // PDF page and 1 on page 2, and nothing for e.xlsx, f.txt or empty.pdf.
        assertEquals(Arrays.asList(2, 1, 1, 0, 0, 0), counts(pager));
        query.setText("");
        List<Integer> all = new ArrayList<>();
        // With an empty query, each page must equal the scan's own list for its type.
        for (AppInitializer.FileType type : Arrays.copyOf(AppInitializer.FileType.values(), 6)) all.add(AppInitializer.fetchFiles(type).size());
        assertEquals(all, counts(pager));
        assertEquals(3, (int) all.get(1));

        // Page 3 holds only e.xlsx, so its first row's bookmark icon marks that file.
        page(pager, 3).getChildAt(0).findViewById(R.id.img_bookmark).performClick();
        // The tab id and the bookmark list id come from two different generated R classes.
        RecyclerView bookmarks = tab(main, com.wxiwei.office.officereader.R.id.bookmarkTab, com.zalvifen.pdfreader.pdfviewer.documentreader.R.id.recycler_view);
        assertEquals(Arrays.asList("e.xlsx"), FilesActivityTest.names(bookmarks));

        ItemFiles shared = AppInitializer.fetchFiles(AppInitializer.FileType.EXCEL_FILE).get(0);
        // The flag is read on the scan's own item, which must reflect a bookmark set from the
        // search page.
        assertTrue(shared.isCheckBookmark());
        bookmarks.getChildAt(0).findViewById(R.id.img_bookmark).performClick();
        // Unmarking from the bookmarks tab empties the stored "bookmark" list and clears the flag
        // on that same item.
        assertEquals(0, AppInitializer.FileOperations.parseFiles(new BookmarkStore(activity).load("bookmark")).size());
        assertFalse(shared.isCheckBookmark());
    }

    @Test
    public void openingFromTheFileListPutsTheFileFirstInHistory() {
        MainActivity main = MainActivityTest.start();
        // The PDF list shows its rows newest first (b, c, a) with empty.pdf left out, so row 2 is
        // a.pdf and row 1 is c.pdf.
        FilesActivity files = FilesActivityTest.open(AppInitializer.FileType.PDF_FILE);
        RecyclerView rv = FilesActivityTest.list(files, R.id.lv_files);
        rv.getChildAt(2).performClick();
        rv.getChildAt(1).performClick();
        RecyclerView history = tab(main, com.wxiwei.office.officereader.R.id.recentTab, com.zalvifen.pdfreader.pdfviewer.documentreader.R.id.recycler_view_recent);
        // History lists the latest open first: c.pdf, opened second, leads.
        assertEquals(Arrays.asList("c.pdf", "a.pdf"), FilesActivityTest.names(history));
    }
}
