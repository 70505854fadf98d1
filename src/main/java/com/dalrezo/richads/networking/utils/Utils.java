/*
 * Holds static helpers for the ad and networking code: parsing a JSON array of strings, building
 * device identifiers, an MD5 hex digest, pixel to dp conversion, hiding a dialog's navigation bar,
 * running the consent flow and launching activities. getDeviceId hashes the secure Android ID
 * through md5. getDefaultSalt picks between the secure ID and the build serial by API level.
 * requestConsent reports its outcome through a ConsentCallback, which may be called later from the
 * consent library's asynchronous listeners. Activity launches go through startActivity, which
 * drops null intents.
 */
package com.dalrezo.richads.networking.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowManager;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.safedk.android.utils.Logger;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import app.interstitial.RemoteConfig;

import org.json.JSONArray;

import app.prefs.ConfigHelper;
import consent.ConsentStatus;

import app.config.AdConfig;
import app.config.AppConstants;

public class Utils extends AppConstants {
    /**
     * Returns the non-empty string items in order, so "[\"a\",\"\",3]" gives ["a","3"]. A null or
     * empty input gives an empty list. A parse failure is printed and gives the items collected so
     * far. The return in finally means the list is returned on every path.
     */
    public static List<String> convertJsonToArray(String json) {
        List<String> list = new ArrayList<>();
        try {
            if (!TextUtils.isEmpty(json)) {
                JSONArray jsonArray = new JSONArray(json);
                for (int i = 0; i < jsonArray.length(); i++) {
                    if (jsonArray.get(i) != null) {
                        String itemStr = jsonArray.getString(i);
                        if (!TextUtils.isEmpty(itemStr)) {
                            list.add(itemStr);
                        }
                    }
                }
            }

            return list;
        } catch (Exception e) {
            e.printStackTrace();
            return list;
        } finally {
            return list;
        }
    }

    @SuppressLint("MissingPermission")
    public static String getDefaultSalt(Context context) {
        // Above API 26 the secure Android ID is used. At 26 and below the serial path is tried,
        // and it falls back to the same ID.
        if (Build.VERSION.SDK_INT > 26) {
            return getSecureDeviceId(context);
        }

        return getDeviceSerialNumber(context);
    }

    public static String getDeviceId(Activity activity) {
        // Uppercases the lowercase 32-character hex from md5.
        return md5(Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID)).toUpperCase();
    }

    @SuppressLint("MissingPermission")
    private static String getDeviceSerialNumber(Context context) {
        try {
            // getSerial is called only on API 26 itself; older versions read the Build.SERIAL
            // field. A SecurityException from getSerial lands in the catch and falls back to the
            // secure ID.
            String serial = (Build.VERSION.SDK_INT == Build.VERSION_CODES.O)
                    ? Build.getSerial()
                    : Build.SERIAL;

            if (TextUtils.isEmpty(serial)) {
                return getSecureDeviceId(context);
            }

            return serial;
        } catch (Exception e) {
            return getSecureDeviceId(context);
        }

    }

    @SuppressLint("HardwareIds")
    private static String getSecureDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void hideNavigationBarDialog(Dialog dialog) {
        // FLAG_NOT_FOCUSABLE is set while the immersive visibility flags are applied and cleared
        // afterwards, so the dialog can take input again. All of this runs only when the remote
        // config flag, defaulting to AdConfig.hideNavigationBarFlag, is true.
        if (RemoteConfig.getInstance().getBoolean(AdConfig.hideNavigationBarKey, AdConfig.hideNavigationBarFlag)) {
            dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            dialog.getWindow().getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }

    public static final String md5(final String s) {
        try {
            // Bytes come from getBytes with the platform default charset, so the hash depends on
            // that encoding. If MD5 is unavailable the method returns an empty string.
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(s.getBytes());
            byte[] messageDigest = digest.digest();
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < messageDigest.length; i++) {
                // Masking with 0xFF turns a negative byte such as -1 into 255, giving "ff".
                // Padding makes 0x0A "0a" rather than "a", so every byte adds exactly two
                // characters.
                String h = Integer.toHexString(0xFF & messageDigest[i]);
                while (h.length() < 2)
                    h = "0" + h;
                hexString.append(h);
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
        }
        return "";
    }

    public static int pxToDp(float px) {
        // Uses the system display density, and the cast truncates: at density 2.0, 300 px gives
        // 150 and 301 px also gives 150.
        return (int) (px / Resources.getSystem().getDisplayMetrics().density);
    }

    public static void requestConsent(Activity activity, ConsentCallback callback) {
        // The debug settings carry no test devices or geography override; they are only attached
        // to the request parameters.
        ConsentDebugSettings debugSettings = new ConsentDebugSettings.Builder(activity)
                .build();

        Log.d("TAG", "requestConsent: isGDPR " + ConsentStatus.isGdpr(activity));

        // Only ask for consent where GDPR applies and consent is still missing
        if (ConsentStatus.isGdpr(activity) && !ConfigHelper.shouldSkipConsent()) {
            // Where GDPR applies and a stored consent already exists, the request is skipped and
            // consent is reported as granted at once.
            if (!ConsentStatus.hasConsent(activity)) {
                ConsentRequestParameters params = new ConsentRequestParameters
                        .Builder()
                        .setConsentDebugSettings(debugSettings)
                        .build();

                ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(activity);
                // Clearing the stored consent information before the update makes the library
                // re-fetch the consent state on each run of this branch.
                consentInformation.reset();

                consentInformation.requestConsentInfoUpdate(
                        activity,
                        params,
                        () -> {
                            FirebaseAnalytics.getInstance(activity).logEvent("REQUEST_CONSENT", null);
                            // Consent information is updated; show the form if required.
                            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, e -> {
                                        // A form error is only logged. The stored consent status
                                        // decides the callback, so the flow still ends in exactly
                                        // one of the two callback methods.
                                        if (e != null) {
                                            // Form error.
                                            Log.d("TAG", "requestConsent: loadAndShowError 1 " + e.getErrorCode());
                                            Log.d("TAG", "requestConsent: loadAndShowError 2 " + e.getMessage());
                                        }
                                        Log.d("TAG", "requestConsent: check ads 2 " + ConsentStatus.hasConsent(activity));

                                        if (!ConsentStatus.hasConsent(activity)) {
                                            FirebaseAnalytics.getInstance(activity).logEvent("DO_NOT_HAVE_CONSENT", null);
                                            // User did not grant consent.
                                            callback.onConsentDenied();
                                        } else {
                                            // User granted consent.
                                            FirebaseAnalytics.getInstance(activity).logEvent("HAVE_CONSENT", null);
                                            callback.onConsentGranted();
                                        }
                                    }

                            );
                        },
                        requestConsentError -> {
                            // Consent could not be checked and none is held, so it is not granted.
                            callback.onConsentDenied();
                            Log.d("TAG", "requestConsent requestConsentError 1 " + requestConsentError.getErrorCode());
                            Log.d("TAG", "requestConsent requestConsentError 2 " + requestConsentError.getMessage());
                        });

            } else {
                callback.onConsentGranted();
            }
        } else {
            callback.onConsentGranted();
        }
    }

    /**
     * One of these methods is invoked once per requestConsent call. When a request is made, the
     * call happens inside the consent library's listeners rather than before requestConsent
     * returns.
     */
    public interface ConsentCallback {
        void onConsentGranted();
        void onConsentDenied();
    }

    public static void startActivityPremium(Activity activity) {
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        String pkg = activity.getPackageName();
        // Targets an activity by its fully qualified class name inside the app's own package. If
        // that class is not declared, the launch throws and the exception is printed below.
        intent.setComponent(new ComponentName(pkg, "com.zalvifen.pdfreader.pdfviewer.documentreader.activitys.PremiumActivity"));
        try {
            Utils.startActivity(activity, intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void startActivity(Activity activity, Intent intent) {
        // The log line is written before the null check, so it appears even when nothing is
        // started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }

}
