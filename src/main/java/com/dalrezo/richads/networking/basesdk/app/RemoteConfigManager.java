/*
 * Holds one shared Firebase Remote Config client, fetches and activates remote values, and copies
 * a JSON ad-settings string from them into the RemoteConfig singleton. init must run before
 * getInstance returns anything but null. The constructor initializes FirebaseApp, opens the
 * preferences file and sets the fetch interval. fetchConfig starts an async fetch, calls fetchData
 * on success to parse and store the values, and then hands the client to the callback whether or
 * not the fetch worked.
 */
package com.dalrezo.richads.networking.basesdk.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.Iterator;

import app.interstitial.RemoteConfig;

import org.json.JSONObject;

import utils.ResourceUtils;

public class RemoteConfigManager {

    public Long lastFetchTime = 0l;
    public static RemoteConfigManager instance;
    public Context context;
    public FirebaseRemoteConfig remoteConfig;

    public SharedPreferences prefs;

    public RemoteConfigManager(Context context) {
        this.context = context;
        FirebaseApp.initializeApp(context);
        prefs = context.getSharedPreferences(RemoteConfig.PREFS_NAME, Context.MODE_PRIVATE);
        initRemoteConfig();
    }

    /**
     * Returns null until init has run.
     */
    public static RemoteConfigManager getInstance() {
        return instance;
    }

    /**
     * Creates the instance only on the first call; later calls ignore their argument and keep the
     * first Context.
     */
    public static void init(Context context) {
        if (instance == null) {
            instance = new RemoteConfigManager(context);
        }
    }

    public void fetchConfig(ConfigCallback callback) {
        try {
            remoteConfig.fetchAndActivate().addOnCompleteListener(task -> {
                try {
                    if (task.isSuccessful()) {
                        boolean updated = task.getResult();
                        Log.d("RemoteConfig", "onComplete: updated " + updated);
                        fetchData();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (callback != null) {
                        callback.onConfigReady(remoteConfig);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onConfigReady(remoteConfig);
            }
        }
    }


    public final void fetchData() {
        try {
            String appId = getContext().getString(ResourceUtils.getStringId(getContext(), "google_app_id"));
            // Keeps the text after the first "d:". If there is none, indexOf gives -1 and
            // substring(1) only drops the first character: "x-d:42" gives "42", while "abc" gives
            // "bc".
            appId = appId.substring(appId.indexOf("d:") + 2);
            // Per-app config is stored under "a" + the app id suffix; otherwise the shared key is used
            String adsByApp = null;
            if (!TextUtils.isEmpty(appId)) {
                adsByApp = remoteConfig.getString("a" + appId);
            }
            if (TextUtils.isEmpty(adsByApp)) {
                adsByApp = remoteConfig.getString("app_ad_style");
            }
            // Skips storing when nothing was found or when the value is the literal key name
            // itself.
            if (!TextUtils.isEmpty(adsByApp) && !adsByApp.equals("app_ad_style")) {
                // Parsing happens before clear(), so malformed JSON throws into the catch below
                // and leaves the previous RemoteConfig entries as they were.
                JSONObject jsonObject = new JSONObject(adsByApp);
                Iterator<String> iterator = jsonObject.keys();
                // Clears first so keys dropped from the remote JSON do not linger next to the new
                // ones.
                RemoteConfig.getInstance().clear();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    RemoteConfig.getInstance().put(key, jsonObject.get(key));
                }
            }
        } catch (Exception e) {
            Log.i("RemoteConfig", "fetchData: e = "+e.getMessage());
            e.printStackTrace();
        }

    }


    public Context getContext() {
        return context;
    }

    public final void initRemoteConfig() {
        remoteConfig = FirebaseRemoteConfig.getInstance();
        // 3600 seconds means fetches within an hour of the last one are served from the cache
        // instead of the network.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();

        remoteConfig.setConfigSettingsAsync(configSettings);
    }


    public interface ConfigCallback {
        void onConfigReady(FirebaseRemoteConfig remoteConfig);
    }

}
