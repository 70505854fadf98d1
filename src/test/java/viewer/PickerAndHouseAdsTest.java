/*
 * Tests the image picker dialog against a fake MediaStore provider that lists paths the test
 * itself wrote, and the house-ads views with their ad list empty or filled by hand. The fake
 * provider's paths and HouseAdsData.ads are static lists shared across tests, so each test fills
 * them and clearStatics empties both afterwards. The picker test registers the provider and makes
 * AsyncTask run inline before showing the dialog, so loading has finished after one idle of the
 * main looper.
 */
package viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrezo.richads.networking.houseads.FragmentAllAdsHouse;
import com.dalrezo.richads.networking.houseads.PowerAdsHouseRV;
import com.dalrezo.richads.networking.houseads.PowerAdsHouseRvGridVertical;
import com.dalrezo.richads.networking.houseads.PowerAdsHouseRvVertical;
import com.global.pdfviewer.documentreader.R;
import com.global.pdfviewer.documentreader.chooseImage.FragmentAllImageFromGradle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import data.HouseAdsData;

/** The image picker over files the test wrote, and the house-ads views with the loader failing. */
@RunWith(RobolectricTestRunner.class)
public class PickerAndHouseAdsTest {

    /** MediaStore as the picker queries it: the paths whose extension's mime type is asked for. */
    public static class FakeMediaStore extends ContentProvider {
        /**
         * Static so that the test can fill it before Robolectric creates the provider; it is
         * cleared after each test.
         */
        static final List<String> paths = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Files.FileColumns.DATA});
            for (String path : paths) {
                // The text after the last dot, for example png for a.png; a path with no dot
                // yields the whole path.
                String ext = path.substring(path.lastIndexOf('.') + 1);
                // Rows keep list order, and an unknown extension maps to null and never matches.
                if (args[0].equals(MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext))) cursor.addRow(new Object[]{path});
            }
            return cursor;
        }

        /**
         * Only query returns data; the other required overrides return neutral values.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private static String image(File dir, String name) throws Exception {
        // The directory is created first; the three bytes are not a real image, since the fake
        // provider hands out only paths.
        dir.mkdirs();
        File file = new File(dir, name);
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        return file.getAbsolutePath();
    }

    private static void layout(View view) {
        // An exact 1080x1920 measure and layout makes a RecyclerView create view holders, because
        // findViewHolderForAdapterPosition returns null for items never laid out.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    @After
    public void clearStatics() {
        FakeMediaStore.paths.clear();
        HouseAdsData.ads.clear();
    }

    @Test
    public void pickerListsImagesGroupedByFolder() throws Exception {
        File root = RuntimeEnvironment.getApplication().getFilesDir();
        // Registers png in the test's MimeTypeMap so the fake provider can match a.png, b.png and
        // c.png.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        String a = image(new File(root, "Camera"), "a.png");
        String b = image(new File(root, "Camera"), "b.png");
        FakeMediaStore.paths.add(a);
        FakeMediaStore.paths.add(b);
        FakeMediaStore.paths.add(image(new File(root, "Screens"), "c.png"));
        // Listed by the provider but never written to disk, and the counts below expect it to be
        // left out.
        FakeMediaStore.paths.add(new File(root, "Camera/missing.png").getAbsolutePath());
        FakeMediaStore.paths.add(image(new File(root, "Screens"), "d.jpg")); // listed once, though "jpg" and "jpeg" share image/jpeg
        // Registered under the media authority, which is where MediaStore Uris point.
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        // AsyncTask work runs on the calling thread, so the load is finished by the next idle.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentAllImageFromGradle picker = new FragmentAllImageFromGradle();
        List<String> picked = new ArrayList<>();
        // Collects whatever list the picker reports when done is tapped.
        picker.setListener(picked::addAll);
        picker.show(activity.getSupportFragmentManager(), "picker");
        shadowOf(Looper.getMainLooper()).idle();

        View root2 = picker.requireView();
        assertEquals(View.GONE, root2.findViewById(R.id.loading).getVisibility());
        RecyclerView folders = root2.findViewById(R.id.lv_folder);
        RecyclerView images = root2.findViewById(R.id.lv_image_from_folder);
        assertEquals(3, folders.getAdapter().getItemCount()); // all images, Camera, Screens
        // The four images are a, b, c and d; missing.png is left out.
        assertEquals(4, images.getAdapter().getItemCount());

        // Tapping the folder title opens the folder list.
        root2.findViewById(R.id.tv_name_folder).performClick();
        assertEquals(View.VISIBLE, folders.getVisibility());
        layout(folders);
        // Position 0 is the all-images entry, so Camera sits at position 1.
        TextView second = folders.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_name);
        assertEquals("Camera", second.getText().toString());
        folders.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(View.GONE, folders.getVisibility());
        assertEquals("Camera", ((TextView) root2.findViewById(R.id.tv_name_folder)).getText().toString());
        // Only a.png and b.png are in Camera.
        assertEquals(2, images.getAdapter().getItemCount());

        layout(images);
        images.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The exact label after one selection, including the space before the closing parenthesis.
        assertEquals("Add (1 )", ((TextView) root2.findViewById(R.id.tv_number_add)).getText().toString());
        // The selection click changed the adapter, so the list is laid out again before position
        // 1's holder is fetched.
        layout(images);
        images.findViewHolderForAdapterPosition(1).itemView.performClick();
        root2.findViewById(R.id.btn_done).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Done hands back both Camera paths, a then b, and dismisses the picker.
        assertEquals(Arrays.asList(a, b), picked);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("picker"));

        // A new picker that has no listener and nothing selected.
        FragmentAllImageFromGradle again = new FragmentAllImageFromGradle();
        again.show(activity.getSupportFragmentManager(), "picker");
        shadowOf(Looper.getMainLooper()).idle();
        again.requireView().findViewById(R.id.btn_done).performClick();
        // Done with no selection only raises a toast; the dialog stays open until back is tapped.
        assertEquals(activity.getString(R.string.please_select_image), ShadowToast.getTextOfLatestToast());
        again.requireView().findViewById(R.id.img_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("picker"));
    }

    @Test
    public void houseAdsViewsHideOnFailedLoadAndShowWhatTheyAreGiven() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // With HouseAdsData.ads empty, each house-ad view is hidden as soon as it is constructed.
        assertEquals(View.GONE, new PowerAdsHouseRV(activity).getVisibility());
        assertEquals(View.GONE, new PowerAdsHouseRvVertical(activity).getVisibility());
        assertEquals(View.GONE, new PowerAdsHouseRvGridVertical(activity).getVisibility());

        FragmentAllAdsHouse dialog = new FragmentAllAdsHouse();
        dialog.show(activity.getSupportFragmentManager(), "house");
        shadowOf(Looper.getMainLooper()).idle();
        // The list id comes from another module's R class, and the list is hidden when there are
        // no ads.
        View list = dialog.requireView().findViewById(com.wxiwei.office.officereader.R.id.house_ads_list);
        assertEquals(View.GONE, list.getVisibility());
        // Back dismisses the dialog, so its tag no longer finds a fragment.
        dialog.requireView().findViewById(com.dalrezo.richads.R.id.btn_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, activity.getSupportFragmentManager().findFragmentByTag("house"));

        // One ad is added directly to the static list the views read, bypassing the loader.
        HouseAdsData.ads.add(new HouseAdsData("Scanner", "com.example.scanner", "file:///none.png"));
        PowerAdsHouseRvVertical shown = new PowerAdsHouseRvVertical(activity);
        // Built after the add, this view shows itself with one row.
        assertEquals(View.VISIBLE, shown.getVisibility());
        assertEquals(1, shown.getAdapter().getItemCount());
    }
}
