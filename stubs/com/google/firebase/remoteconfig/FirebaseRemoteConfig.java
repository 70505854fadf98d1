// Stand-in for Firebase (com.google.firebase), not served here: no server is reachable.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Fetches from the server's store: while it is empty (no server) a fetch fails and every value is
 * the client's static default; once filled, a fetch activates its values. Only a test may fill it.
 */
public class FirebaseRemoteConfig {
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    /** Test hook, not in the real client: the values the server holds, by key. */
    public static final Map<String, String> TEST_VALUES = new HashMap<>();
    private static FirebaseRemoteConfig instance;

    private final Map<String, String> activated = new HashMap<>();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    /**
     * The settings are dropped, so the minimum fetch interval has no effect and fetches here are
     * never throttled, unlike the real client.
     */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    public Task<Boolean> fetchAndActivate() {
        if (TEST_VALUES.isEmpty()) return Tasks.forException(new IOException("Remote Config server unreachable"));
        // With TEST_VALUES {a=1} and nothing activated, the first fetch gives true and a second
        // gives false, as the real client reports fetched values that are already active.
        boolean changed = !activated.equals(TEST_VALUES);
        activated.clear();
        activated.putAll(TEST_VALUES);
        return Tasks.forResult(changed);
    }

    public String getString(String key) {
        String value = activated.get(key);
        return value == null ? DEFAULT_VALUE_FOR_STRING : value;
    }
}
