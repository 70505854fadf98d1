/*
 * Keeps values as plain Objects in a map and converts them on read, so a key may hold a JSON
 * boolean, number or string. Every method locks the singleton, so the thread that fills the map
 * and the readers never use it at the same time.
 */
package app.interstitial;

import java.util.HashMap;
import java.util.Map;

/**
 * The remote values of the process, by key. RemoteConfigManager.fetchData fills it from the fetched
 * JSON; until then (and for any key the JSON lacks) every getter returns the caller's default.
 */
public final class RemoteConfig {
    public static final String PREFS_NAME = "remote_config_prefs";
    public static final String KEY_SKIP_LOADING = "skip_loading";

    private static RemoteConfig instance;

    private final Map<String, Object> values = new HashMap<>();

    private RemoteConfig() {
    }

    /**
     * Lazy, synchronized creation gives one instance per process; instance() is an alias for it.
     */
    public static synchronized RemoteConfig getInstance() {
        if (instance == null) {
            instance = new RemoteConfig();
        }
        return instance;
    }

    public static RemoteConfig instance() {
        return getInstance();
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public synchronized void clear() {
        values.clear();
    }

    public synchronized boolean getBoolean(String key, boolean defValue) {
        Object value = values.get(key);
        if (value instanceof Boolean) return (Boolean) value;
        // Any nonzero number counts as true: 2 gives true and 0 gives false. 0.5 truncates to 0,
        // so it gives false.
        if (value instanceof Number) return ((Number) value).intValue() != 0;
        if (value instanceof String) {
            // After trimming, "true"/"1" and "false"/"0" convert, with the words matched in any
            // case. Anything else, such as "yes", falls to defValue.
            String s = ((String) value).trim();
            if (s.equalsIgnoreCase("true") || s.equals("1")) return true;
            if (s.equalsIgnoreCase("false") || s.equals("0")) return false;
        }
        return defValue;
    }

    public synchronized int getInt(String key, int defValue) {
        Object value = values.get(key);
        // intValue truncates: 3.9 gives 3.
        if (value instanceof Number) return ((Number) value).intValue();
        if (value instanceof String) {
            try {
                // " 42 " parses to 42; text that does not parse gives defValue.
                return Integer.parseInt(((String) value).trim());
            } catch (NumberFormatException e) {
                return defValue;
            }
        }
        return defValue;
    }

    public synchronized String getString(String key, String defValue) {
        Object value = values.get(key);
        // JSONObject.NULL is a separate placeholder object, so it is checked by identity alongside
        // a missing key.
        if (value == null || value == org.json.JSONObject.NULL) return defValue;
        // Values that are not strings print through toString: a stored 5 gives "5" and true gives
        // "true".
        return String.valueOf(value);
    }
}
