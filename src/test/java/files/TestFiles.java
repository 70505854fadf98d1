/*
 * Builds the shared fixture for the file-screen tests. It registers MIME mappings for four
 * extensions, a MediaStore provider under its real authority, and seven files in Documents with
 * set sizes and modification times, then runs one full scan. The provider answers each query by
 * listing Documents and keeping the paths whose extension maps to the MIME type in the first
 * selection argument. So the scan only ever sees files that exist at query time. rescan reruns the
 * scan after files change; setUp calls it last, once the provider and files are in place.
 */
package files;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import app.billing.AppInitializer;
import app.filescan.DocumentFileSearchTask;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The host's part: files on external storage and a MediaStore provider answering the scan's
 * query ("mime_type=?") from them. Robolectric has no MediaStore of its own.
 */
public final class TestFiles {
    /**
     * Both the mapping registered in setUp and the provider's filter go through these pairs; a
     * file whose extension is not listed gets no MIME type and never matches a query.
     */
    public static final String[][] TYPES = {{"pdf", "application/pdf"}, {"docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"},
            {"xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"}, {"txt", "text/plain"}};

    /** b.pdf newest, then c.pdf, a.pdf; sizes a 300, c 200, b 100; plus one docx, xlsx, txt and an empty pdf. */
    public static File setUp() throws IOException {
        for (String[] t : TYPES) Shadows.shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping(t[0], t[1]);
        // The provider is registered before rescan because the scan's query goes to whichever
        // provider holds MediaStore.AUTHORITY.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        File dir = new File(Environment.getExternalStorageDirectory(), "Documents");
        dir.mkdirs();
        // Times rise by 1,000,000 ms in write order, so newest first is empty.pdf, f.txt, e.xlsx,
        // d.docx, b.pdf, c.pdf, a.pdf. Size order among the non-empty PDFs is a, c, b.
        write(dir, "a.pdf", 300, 1_000_000L);
        write(dir, "c.pdf", 200, 2_000_000L);
        write(dir, "b.pdf", 100, 3_000_000L);
        write(dir, "d.docx", 50, 4_000_000L);
        write(dir, "e.xlsx", 60, 5_000_000L);
        write(dir, "f.txt", 70, 6_000_000L);
        write(dir, "empty.pdf", 0, 7_000_000L);
        rescan();
        return dir;
    }

    /** The main screen's full scan, run on this thread. */
    public static void rescan() {
        // loadFiles is called directly on the external Files URI, so the query runs on this thread
        // without executing the task.
        new DocumentFileSearchTask(RuntimeEnvironment.getApplication(), AppInitializer.FileType.ALL_FILE, null)
                .loadFiles(MediaStore.Files.getContentUri("external"));
    }

    private static void write(File dir, String name, int size, long modified) throws IOException {
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[size]);
        }
        // The time is set after the stream is closed, because writing would otherwise move it to
        // now.
        f.setLastModified(modified);
    }

    public static class MediaProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Only the DATA column is returned; the projection, selection text and sort order are
            // ignored, and row order is whatever listFiles gives.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Files.FileColumns.DATA});
            File[] files = new File(Environment.getExternalStorageDirectory(), "Documents").listFiles();
            // A missing Documents directory yields an empty cursor rather than an error.
            for (File f : files == null ? new File[0] : files) {
                // The extension is the text after the last dot; a name with no dot yields the
                // whole name, which maps to nothing.
                String ext = f.getName().substring(f.getName().lastIndexOf('.') + 1);
                if (args[0] != null && args[0].equals(MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext))) cursor.addRow(new Object[]{f.getPath()});
            }
            return cursor;
        }

        @Override public String getType(Uri uri) { return null; }
        /**
         * Writes are not supported: each returns null or zero and changes nothing.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }
}
