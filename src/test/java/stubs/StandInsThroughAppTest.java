/*
 * Drives two app-level callers through their failure paths. One prints a file that begins with a
 * PDF header but has no valid body, which must end in an explanatory toast. The other runs a
 * remote-config fetch whose callback arrives only after the main looper runs, after which key
 * lookups return the caller's default.
 */
package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import com.dalrezo.richads.networking.basesdk.app.RemoteConfigManager;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.billing.PdfActions;
import app.interstitial.RemoteConfig;

/** The app's own callers of the stand-ins: pdfium's malformed-file error, remote config with no server. */
@RunWith(RobolectricTestRunner.class)
public class StandInsThroughAppTest {

    @Test
    public void printingAMalformedPdfExplainsWhy() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File garbage = new File(app.getFilesDir(), "broken.pdf");
        // A header followed by text that is no PDF body; the toast asserted below calls such a
        // file malformed.
        Files.write(garbage.toPath(), "%PDF-1.4 not really".getBytes());
        PdfActions.Companion.getInstance().printPdfFile(app, Uri.fromFile(garbage));
        assertEquals("Cannot print a malformed PDF file", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void remoteConfigFetchFailsAndTheAppKeepsItsDefaults() {
        RemoteConfigManager.init(RuntimeEnvironment.getApplication());
        List<FirebaseRemoteConfig> ready = new ArrayList<>();
        // The callback just collects the config instance it is handed.
        RemoteConfigManager.getInstance().fetchConfig(ready::add);
        // Nothing arrives synchronously; the result is delivered through the main looper.
        assertEquals(0, ready.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(FirebaseRemoteConfig.getInstance(), ready.get(0));
        // No fetched value exists for this key, so the supplied default comes back.
        assertEquals("fallback", RemoteConfig.getInstance().getString("app_ad_style", "fallback"));
    }
}
